/*
 * Default supplier whose a() throws IllegalStateException for every kind, since kind 1 also falls
 * into the default branch; both shared instances therefore fail if read.
 */
package app.ui;

public final class NotProvided implements l2.a_2 {
    public final int kind;
    public static final NotProvided providedNothingAlt = new NotProvided(1);
    public static final NotProvided providedNothing = new NotProvided(0);

    public NotProvided(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                throw new IllegalStateException("not provide");
        }
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package m2;

public final class q {
    public boolean d;
}

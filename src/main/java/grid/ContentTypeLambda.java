package grid;

/** Content type of a lazy grid item: none for kind 0 (icons of a category) and kind 1 (launchers). */
public final class ContentTypeLambda implements l2.c_2 {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}

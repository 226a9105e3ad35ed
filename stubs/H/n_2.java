// Stand-in for an effect's remembered record: its key and the disposable result.
package H;

public final class n_2 implements E_2 {
    public final Object key;
    public E_2 result;

    public n_2(Object key) {
        this.key = key;
    }

    public void a() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}

// Stand-in for kotlinx.coroutines.Job: the completion of one launched block.
package u2;

public final class p_2 implements d2.d_2, v_2 {
    public boolean a;
    public Object result;

    @Override
    public void m(Object result) {
        this.a = true;
        this.result = result;
        if (result instanceof Z1.i_2) {
            o2.a_2.Q(result);
        }
    }
}

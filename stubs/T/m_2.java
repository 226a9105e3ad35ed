// Stand-in for the empty Modifier companion.
package T;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    public p_2 c(p_2 other) {
        return other;
    }
}

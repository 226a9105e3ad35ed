// Stand-in for kotlin.Unit.
package Z1;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final String toString() {
        return "kotlin.Unit";
    }
}

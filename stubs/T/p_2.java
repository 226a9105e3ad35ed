// Stand-in for Modifier: a chain of elements.
package T;

public interface p_2 {
    default p_2 c(p_2 other) {
        return other == m_2.a ? this : new h_2(this, other);
    }
}

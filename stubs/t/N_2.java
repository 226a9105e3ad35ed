// Stand-in for PaddingValues: a start, b end, c bottom, d top (dp).
package t;

public interface N_2 {
    float a(Q0.m_2 direction);

    float b(Q0.m_2 direction);

    float c();

    float d();
}

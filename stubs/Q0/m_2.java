// Stand-in for LayoutDirection.
package Q0;

public enum m_2 {
    Ltr,
    Rtl
}

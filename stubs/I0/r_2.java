// Stand-in for PlatformTextInputService: what a text field asks of the platform's input method.
package I0;

public interface r_2 {
    void a(w_2 value, k_2 imeOptions, A.l_2 onEditCommand, A.I_2 onImeAction);

    void b();

    void c(Z.c_2 rect);

    void d();

    void e();

    void f(w_2 oldValue, w_2 newValue);

    void g();

    void h(w_2 value, q layoutResult, D0.K_2 offsetMapping, A.b_2 toRootTransform, Z.c_2 innerBounds, Z.c_2 decorationBounds);
}

// Stand-in for DisposableEffectResult.
package H;

public interface E_2 {
    void a();
}

// Stand-in for a text drag observer's down and up callbacks.
package foundation;

public interface Controller {
    void onDown(float x, float y);

    void onUp();
}

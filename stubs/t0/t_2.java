// Stand-in for PositionCalculator: maps a local transform to screen coordinates.
package t0;

import android.graphics.Matrix;

public interface t_2 {
    void a(Matrix localToScreen);
}

// Stand-in for a text field's transform to root coordinates: applies it to the matrix.
package A;

import android.graphics.Matrix;

public interface b_2 {
    void a(Matrix matrix);
}

// Stand-in for a text field's onImeActionPerformed lambda.
package A;

public abstract class I_2 extends m2.k_2 {
    protected I_2() {
        super(1);
    }
}

// Stand-in for a text field's onEditCommand lambda.
package A;

public abstract class l_2 extends m2.k_2 {
    protected l_2() {
        super(1);
    }
}

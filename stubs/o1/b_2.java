// Stand-in for CreationExtras.
package o1;

public class b_2 {
}

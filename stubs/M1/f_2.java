// Stand-in for the disk cache: n is set when writing its journal failed.
package M1;

public class f_2 {
    public boolean n;
}

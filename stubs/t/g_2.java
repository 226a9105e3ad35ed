// Stand-in for Arrangement.Horizontal/Vertical.
package t;

public class g_2 {
}

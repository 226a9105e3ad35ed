// Stand-in for the toolkit's hash map (androidx.collection style).
package j;

public class x_2<K, V> extends java.util.HashMap<K, V> {
}

// Stand-in for AnimatedContentScope.
package l;

public final class k_2 {
}

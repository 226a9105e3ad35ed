// Stand-in for AnimatedContent: shows the content of its target at once.
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object target, T.p_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey, P.e_2 content, H.o_2 composer, int changed) {
        composer.S(target == null ? 0 : target.hashCode());
        content.d(new l.k_2(), target, composer, 0);
        composer.p(false);
    }
}

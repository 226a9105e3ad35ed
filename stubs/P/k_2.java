// Stand-in for ComposableLambdaKt.
package P;

public final class k_2 {
    /**
     * New each call, unlike the library's remembered lambda.
     */
    public static e_2 d(int key, Object block, H.o_2 composer) {
        return new e_2(key, true, block);
    }
}

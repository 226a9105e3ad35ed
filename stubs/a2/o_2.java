// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package a2;

public final class o_2 {
    public static int e0(Iterable items) {
        // The default is fixed at 10 here; Kotlin's version takes it as an argument.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}

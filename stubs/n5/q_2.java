// R8-merged Kotlin statics under an obfuscated name (CollectionsKt and others); only the members
// called so far: A is listOf(element), B and i listOf(elements), r createListBuilder, l build, T
// throwIndexOverflow.
package n5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** listOf(element) */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static oc.b_2 r() {
        return new oc.b_2();
    }

    /** build */
    public static List l(oc.b_2 builder) {
        return builder.build();
    }

    /** listOf(elements) */
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}

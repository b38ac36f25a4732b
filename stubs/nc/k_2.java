// kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: e0 is first, l0
// last, p0 plus, z0 toIntArray, k0 joinToString$default, C0 toList.
package nc;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** first(list) */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list) */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toIntArray */
    public static int[] z0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /**
     * joinToString$default: bit 1 of mask leaves separator out (", "), bit 2 prefix (""), bit 4
     * postfix (""), bits 8 and 16 limit and truncated, bit 32 transform (none).
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, ad.l_2 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." whatever the mask, unlike Kotlin's
        // joinToString, which takes both as arguments.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** toList */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

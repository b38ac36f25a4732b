// kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: V is
// collectionSizeOrDefault.
package nc;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault */
    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

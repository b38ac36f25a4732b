// kotlin.collections.CollectionsKt under a readable name: single hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}

// kotlin.collections.EmptyList under its obfuscated name.
package nc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** INSTANCE */
    public static final List a = CollectionsKt.emptyList();

    private p_2() {
    }
}

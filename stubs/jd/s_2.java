// kotlin.text.StringsKt under its obfuscated name.
package jd;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace$default: every occurrence, case-sensitive */
    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

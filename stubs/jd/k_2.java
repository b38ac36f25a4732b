// kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name: s0 is contains, B0
// isBlank, A0 indexOfAny, lastIndex its own name.
package jd;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int A0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}

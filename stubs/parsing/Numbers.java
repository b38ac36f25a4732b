// kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt) under a readable name: parseInt is
// toIntOrNull, handed on to the real one.
package parsing;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

// kotlinx.serialization.json.internal.StringOpsKt under a readable name: appendQuoted is
// printQuoted, handed on to the real one.
package json.output;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}

// androidx.compose.foundation.text.selection.SelectionAdjustment's constants under an obfuscated
// name; d is the one the app passes.
package app.coroutine3;

public final class b0_2 {
    public static final b0_2 d = new b0_2("d");

    public final String name;

    private b0_2(String name) {
        this.name = name;
    }
}

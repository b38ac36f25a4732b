// Stand-in for androidx.compose.ui.text.PlatformTextStyle (no values of its own here).
package z2;

public final class v_2 {
    @Override
    public boolean equals(Object other) {
        // Every instance is equal here, while Compose compares the span and paragraph platform
        // styles it holds.
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

// androidx.compose.foundation.pager snap helpers (PagerSnapLayoutInfoProviderKt) under a readable
// name: isForward (isScrollingForward) and scrollOffset (the current page's offset in pixels).
package helpers;

public final class Helper {
    private Helper() {
    }

    /** isScrollingForward: a drag towards the start moves to the next page */
    public static boolean isForward(f0.g0_2 state, float delta) {
        // The state is not used, so a reversed layout does not flip the result; Compose's version
        // also checks reverseLayout.
        return delta < 0F;
    }

    /** the current page's offset from its snapped position, in pixels */
    public static float scrollOffset(f0.g0_2 state) {
        return state.offsetFraction * state.pageSpan();
    }
}

// Api29 helper of androidx.compose.ui.platform under an obfuscated name: a hands on to
// AccessibilityManager.getRecommendedTimeoutMillis.
package p2;

public final class y0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}

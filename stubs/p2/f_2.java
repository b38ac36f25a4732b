// androidx.compose.ui.platform.AndroidAccessibilityManager under its obfuscated name: a is the
// platform accessibility manager.
package p2;

public final class f_2 implements e_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public f_2(android.view.accessibility.AccessibilityManager a) {
        this.a = a;
    }
}

// androidx.compose.ui.platform.AccessibilityManager under its obfuscated name; only its type is used here.
package p2;

public interface e_2 {
}

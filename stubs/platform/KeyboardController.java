// androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package platform;

/**
 * Declares no show or hide, unlike SoftwareKeyboardController.
 */
public interface KeyboardController {
}

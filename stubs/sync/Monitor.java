// androidx.compose.ui.text.platform.SynchronizedObject under a readable name: a plain lock object.
package sync;

public final class Monitor {
}

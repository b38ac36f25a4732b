// androidx.compose.runtime.RememberObserver under a readable name: the real interface.
package app.core.misc;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}

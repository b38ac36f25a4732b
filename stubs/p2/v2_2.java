// The lifecycle observer that androidx.compose.ui.platform.WindowRecomposer_android adds for a
// window's recomposer, under its obfuscated name; only its type is used here.
package p2;

import androidx.lifecycle.LifecycleEventObserver;

public interface v2_2 extends LifecycleEventObserver {
}

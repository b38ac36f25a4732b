/*
 * Debug screen model with refresh and retry left for subclasses.
 */
package ui.debug;

import androidx.lifecycle.ViewModel;

public abstract class DebugViewModel extends ViewModel {

	public abstract void refresh();

	public abstract void retry();
}

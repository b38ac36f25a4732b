/*
 * Implements both actions by handing a block to b0_2.x with the scope from r0_2.h(this); refresh
 * passes an x_2 bound to this model, and retry passes a RetryBlock bound to the settings store.
 */
package ui.debug;

import androidx.lifecycle.r0_2;

import app.continuation.SettingsStore;
import app.coroutines.RetryBlock;

import app.flow.x_2;

import java.util.Objects;

import md.b0_2;

public final class DebugViewModelImpl extends DebugViewModel {

	public final SettingsStore settings;


	public DebugViewModelImpl(final SettingsStore settings) {
		// A null settings store fails here, at construction, not later in refresh.
		this.settings = Objects.requireNonNull(settings);
	}

	@Override
	public void refresh() {
		b0_2.x(r0_2.h(this), null, new x_2(this, null, 4), 3);
	}

	@Override
	public void retry() {
		b0_2.x(r0_2.h(this), null, new RetryBlock(settings, null, 5), 3);
	}

}

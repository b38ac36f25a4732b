/*
 * Page event carrying a TuneOption; equality and hash use the option's equals and hashCode, so two
 * events with equal options compare equal.
 */
package ui.tuner;

import ui.tuner.model.TuneOption;

public final class TuneEvent implements f8.TunePageEvent {

	public final TuneOption value;

	public TuneEvent(final TuneOption value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Tune(value=" + value + ")";
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || (other instanceof TuneEvent && value.equals(((TuneEvent)other).value));
	}
}

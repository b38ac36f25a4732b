/*
 * Page event wrapping a non-null TuneAction; two events are equal only when they hold the same
 * TuneAction reference, and the hash is the action's own.
 */
package ui.tuner;

import java.util.Objects;

import h8.TuneAction;

public final class ActionEvent implements f8.TunePageEvent {

	public final TuneAction value;

	public ActionEvent(final TuneAction value) {
		this.value = Objects.requireNonNull(value);
	}

	@Override
	public String toString() {
		return "Action(value=" + value + ")";
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || (other instanceof ActionEvent && value == ((ActionEvent)other).value);
	}
}

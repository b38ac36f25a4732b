/*
 * Keeps the stepper's text field value in observable state and filters edits to it. The
 * constructor seeds the state with the digits of |initial|. updateIfValid stores an edit only if
 * its text is empty, or all digits and no longer than maxLength, which comes from
 * SingletonProvider kind 0. Equality and hashing depend on initial alone.
 */
package tuner.ui.stepper;

import app.dispatch.u0_2;

import app.core.misc.o1_2;
import app.core.misc.v_2;

import e3.u_2;

import z2.d0_2;

public final class StepperState {
  public final int initial;
  public final o1_2 state;
  public final jd.i_2 digitsRegex;
  public final mc.l_2 maxLength;

  public StepperState(int initial) {
    this.initial = initial;
    state = v_2.x(new u_2(null, 0L, 7));
    digitsRegex = new jd.i_2("\\d+");
    // Longest accepted input: the digit count of the maximum value
    SingletonProvider maxLengthProvider = new SingletonProvider(this, 0);
    maxLength = new mc.l_2(maxLengthProvider);
    String digits = String.valueOf(Math.abs(initial));
    int length;
    // Initial 420 gives "420" and d0_2.b(3, 3); initial -45 gives "45", since the sign is dropped.
    setState(new u_2(digits, d0_2.b(length = digits.length(), length), 4));
  }

  public final u_2 getState() {
    return (u_2) state.getValue();
  }

  public final void updateIfValid(u_2 newValue) {
    String text = newValue.a.b;
    if (text.length() == 0) {
      setState(newValue);
      return;
    }
    boolean fitsLength = text.length() <= ((Number) maxLength.getValue()).intValue();
    // With a limit of 3, "450" is stored, while "4500" (too long) and "4a" (fails the regex) are
    // dropped.
    if (digitsRegex.c(text) & fitsLength) {
      setState(newValue);
    }
  }

  public final void setState(u_2 newValue) {
    state.setValue(newValue);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof StepperState) {
      StepperState that = (StepperState) other;
      if (initial == that.initial) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = u0_2.b(480, u0_2.b(360, Integer.hashCode(initial) * 31, 31), 31);
    return Integer.hashCode(10) + result;
  }

  @Override
  public final String toString() {
    return u0_2.j(initial, "StepperState(initial=", ", min=360, max=480, step=10)");
  }
}

/*
 * Wraps one int, correct, and bases equality, hash and text on it alone.
 */
package tuner.ui;

import app.dispatch.u0_2;

public final class KeyResultUiModel {
    public final int correct;

    public KeyResultUiModel(int correct) {
        this.correct = correct;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyResultUiModel) {
            return this.correct == ((KeyResultUiModel)other).correct;
        }
        else return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so correct 7 hashes to 7.
        return Integer.hashCode(correct);
    }

    @Override
    public String toString() {
        return u0_2.j(correct, "KeyResultUiModel(correct=", ")");
    }
}

/*
 * Holds one pitch estimate: a frequency, a probability and a pitched flag, all final and compared
 * by value. copyWithHertz builds a new instance, and equals, hashCode and toString cover all three
 * fields.
 */
package app.pitch;

import app.dispatch.u0_2;

public final class Pitch {
    public final float hertz;

    public final float probability;

    public final boolean pitched;

    public Pitch(float hertz, float probability, boolean pitched) {
        this.hertz = hertz;
        this.probability = probability;
        this.pitched = pitched;
    }

    /** Returns a copy of {@code pitch} with only the frequency replaced. */
    public static Pitch copyWithHertz(Pitch pitch, float hertz) {
        return new Pitch(hertz, pitch.probability, pitch.pitched);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pitch)) {
            return false;
        }
        Pitch pitch = (Pitch) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return Float.compare(this.hertz, pitch.hertz) == 0 && Float.compare(this.probability, pitch.probability) == 0 && this.pitched == pitch.pitched;
    }

    public int hashCode() {
        // The hertz hash is scaled by 31 before u0_2.mix folds in probability; the boolean hash is
        // added last.
        int result = Float.hashCode(this.hertz) * 31;
        int mixed = u0_2.mix(this.probability, result, 31);
        return Boolean.hashCode(this.pitched) + mixed;
    }

    public String toString() {
        return "Pitch(hertz=" + this.hertz + ", probability=" + this.probability + ", pitched=" + this.pitched + ")";
    }
}

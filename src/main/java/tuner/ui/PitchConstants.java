/*
 * Holds two static constants for pitch math, assigned in a static block.
 */
package tuner.ui;

import runtime.DefaultHolder;
import runtime.Initializer;

import shared.DefaultValue;

public abstract class PitchConstants {
    public final static int PRECISION;
    public final static double SEMITONE_RATIO;

    static {
        // both results below are not used
        DefaultValue defaultValue = DefaultHolder.DEFAULT;
        Initializer.init(1);
        PRECISION = 3;
        // This is 2^(1/12), about 1.0595; twelve such factors make 2, and three make about 1.1892.
        SEMITONE_RATIO = Math.pow(2.0, 1.0 / 12.0);
    }
}

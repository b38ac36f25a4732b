/*
 * Carries one frame's pitch estimate, confidence and pitched flag; clone copies all three into a
 * new, independent instance.
 */
package app.pitch2;

public final class PitchResult {
    public float pitchHz;
    public float probability;
    public boolean pitched;

    @Override
    public final Object clone() {
        PitchResult result = new PitchResult();
        result.pitchHz = pitchHz;
        result.probability = probability;
        result.pitched = pitched;
        return result;
    }
}

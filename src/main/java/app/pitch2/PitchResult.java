package app.pitch2;

public final class PitchResult {
    public float pitchHz;
    public float centsOffset;
    public boolean stable;

    @Override
    public final Object clone() {
        PitchResult result = new PitchResult();
        result.pitchHz = pitchHz;
        result.centsOffset = centsOffset;
        result.stable = stable;
        return result;
    }
}

package tuner.ui;

public final class KeyScaleSupplier implements ad.a_2 {

    public final int kind;
    public final KeyUiModel keyModel;

    /**
     * kind picks the branch in get(): 0 gives the lower value, anything else the upper.
     */
    public KeyScaleSupplier(KeyUiModel keyModel, int kindOfScale) {
        this.kind = kindOfScale;
        this.keyModel = keyModel;
    }

    // kind 0 yields a value a little below the standard pitch, any other kind a little above it
    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                int precision = PitchConstants.PRECISION;
                // Example: standard 440 and preScale 415.3 give 440 - 24.7 * 0.15 ≈ 436.3, boxed
                // as a Double.
                return this.keyModel.standard - (this.keyModel.standard - this.keyModel.preScale) * 0.15f;
            }
            default: {
                int precision = PitchConstants.PRECISION;
                // Example: nextScale 466.2 gives 440 + 26.2 * 0.15 = 443.93.
                return this.keyModel.standard + (this.keyModel.nextScale - this.keyModel.standard) * 0.15f;
            }
        }
    }
}

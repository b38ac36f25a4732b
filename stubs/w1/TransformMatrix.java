// Stand-in for androidx.compose.ui.graphics.Matrix under a readable name: a value class of the 4x4
// values.
package w1;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package w1;

public final class f0_2 extends a0_2 {
    public final j f;

    public f0_2(j path) {
        this.f = path;
    }
}

// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block (a) a cache scope made.
package t1;

public final class h_2 {
    public final ad.l_2 a;

    public h_2(ad.l_2 block) {
        this.a = block;
    }
}

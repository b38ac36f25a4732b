// Stand-in for androidx.compose.ui.draw.CacheDrawScope: its cache params (a: size and layout
// direction) and density; a(block) is onDrawWithContent.
package t1;

public final class c_2 implements l3.c_2 {
    /** BuildDrawCacheParams: d() is the size. */
    public interface Params {
        long d();

        l3.m_2 getLayoutDirection();

        l3.c_2 getDensity();
    }

    public final Params a;

    public c_2(Params params) {
        this.a = params;
    }

    /** density */
    @Override
    public float b() {
        return a.getDensity().b();
    }

    /** fontScale */
    @Override
    public float g0() {
        return a.getDensity().g0();
    }

    /** onDrawWithContent(block) */
    public h_2 a(ad.l_2 block) {
        // Unlike CacheDrawScope, the result is not kept as the scope's drawResult.
        return new h_2(block);
    }
}

/*
 * Two static l_2 holders, each built from a DefaultProvider of a different kind, 19 and 20; the
 * private constructor prevents instances.
 */
package h9;

import app.core.misc.DefaultProvider;

import mc.e_2;
import mc.l_2;

/**
 * The app's two bundled font families, each loaded on first use: HanYi CuSong and HuaWen
 * ZhongSong.
 */
public final class BundledFonts {
    public static final e_2 HAN_YI_CU_SONG = new l_2(new DefaultProvider(19));
    public static final e_2 HUA_WEN_ZHONG_SONG = new l_2(new DefaultProvider(20));

    private BundledFonts() {
    }
}

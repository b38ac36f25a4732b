package h9;

import app.core.misc.DefaultProvider;

import mc.e_2;
import mc.l_2;

/**
 * The app's two bundled font families, each loaded on first use: a is HanYi CuSong, b is HuaWen
 * ZhongSong.
 */
public final class a_2 {
    public static final e_2 a = new l_2(new DefaultProvider(19));
    public static final e_2 b = new l_2(new DefaultProvider(20));

    private a_2() {
    }
}

/*
 * Two static j1.d_2 blocks, each wrapping a v2_2 of a different kind, 13 and 14, built once when
 * the class loads.
 */
package k7;

import app.dispatch.v2_2;

/**
 * The debug screen's fixed composable blocks: c is the "turn off debug mode" button's label, d the
 * "restore defaults" button's label.
 */
public abstract class a_2 {
    public static final j1.d_2 c = new j1.d_2(new v2_2(13), false, -1108254563);
    public static final j1.d_2 d = new j1.d_2(new v2_2(14), false, -1590164294);
}

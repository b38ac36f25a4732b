// androidx.compose.material3.SliderKt: a is Slider(state, ...). Stand-in: a node that keeps the state in
// a "slider" element and composes the thumb and track with the state.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class a4_2 {
    private a4_2() {
    }

    /** SliderImpl(modifier, state, enabled, interactionSource, thumb, track) */
    public static void b(r_2 modifier, c4_2 state, boolean enabled, y.j interactionSource, j1.d_2 thumb, j1.d_2 track, u_2 composer,
            int changed) {
        a(state, modifier, enabled, null, interactionSource, thumb, track, composer, changed);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track) */
    public static void a(c4_2 state, r_2 modifier, boolean enabled, s3_2 colors, Object interactionSource, Object thumb, Object track,
            u_2 composer, int changed) {
        composer.Z(-1303883986);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        float value = state.current.getFloatValue();
        // Track and thumb are only composed in order, with no layout, drawing or drag input, and
        // colors and interactionSource are ignored, unlike Material3's Slider, which draws both
        // and drags the value.
        Slots.node(composer, used.e(new ModifierElement("slider", state, enabled)), "Slider", null, () -> {
            Slots.run(track, state, composer, 0);
            Slots.run(thumb, state, composer, 0);
        });
        Slots.end(composer, c -> a(state, modifier, enabled, colors, interactionSource, thumb, track, c,
                app.core.misc.v_2.G(changed | 1)));
    }
}

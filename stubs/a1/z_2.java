// androidx.compose.material3.tokens.SliderTokens: the colour roles and disabled alphas of a slider.
package a1;

public final class z_2 {
    /** ActiveTrackColor */
    public static final h_2 b = h_2.Primary;
    /** DisabledActiveTrackColor */
    public static final h_2 c = h_2.OnSurface;
    /** DisabledActiveTrackOpacity */
    public static final float d = 0.38F;
    /** DisabledHandleColor */
    public static final h_2 e = h_2.OnSurface;
    /** DisabledHandleOpacity */
    public static final float f = 0.38F;
    /** DisabledInactiveTrackColor */
    public static final h_2 g = h_2.OnSurface;
    /** DisabledInactiveTrackOpacity */
    public static final float h = 0.12F;
    /** HandleColor */
    public static final h_2 i = h_2.Primary;
    /** InactiveTrackColor */
    public static final h_2 l = h_2.SecondaryContainer;

    private z_2() {
    }
}

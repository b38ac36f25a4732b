// androidx.compose.material3.tokens.FilterChipTokens: the colour roles and opacities of a filter chip.
package a1;

/**
 * These fifteen colour and opacity tokens are all this stub holds, whereas Material3's
 * FilterChipTokens also carries heights, shapes and elevations.
 */
public final class n_2 {
    /** DisabledLabelTextColor */
    public static final h_2 c = h_2.OnSurface;
    /** DisabledLabelTextOpacity */
    public static final float d = 0.38F;
    /** DisabledFlatContainerColor */
    public static final h_2 f = h_2.OnSurface;
    /** DisabledFlatContainerOpacity */
    public static final float g = 0.12F;
    /** FlatSelectedContainerColor */
    public static final h_2 h = h_2.SecondaryContainer;
    /** ElevatedContainerColor */
    public static final h_2 i = h_2.SurfaceContainerLow;
    /** SelectedLabelTextColor */
    public static final h_2 w = h_2.OnSecondaryContainer;
    /** UnselectedLabelTextColor */
    public static final h_2 x = h_2.OnSurfaceVariant;
    /** DisabledLeadingIconColor */
    public static final h_2 y = h_2.OnSurface;
    /** DisabledLeadingIconOpacity */
    public static final float z = 0.38F;
    /** SelectedLeadingIconColor */
    public static final h_2 A = h_2.OnSecondaryContainer;
    /** UnselectedLeadingIconColor */
    public static final h_2 B = h_2.Primary;
    /** DisabledTrailingIconColor */
    public static final h_2 C = h_2.OnSurface;
    /** SelectedTrailingIconColor */
    public static final h_2 E = h_2.OnSecondaryContainer;
    /** UnselectedTrailingIconColor */
    public static final h_2 F = h_2.OnSurfaceVariant;

    private n_2() {
    }
}

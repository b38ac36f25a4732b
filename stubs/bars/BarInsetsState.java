// androidx.core.view.insets.SystemBarStateMonitor under a readable name: the callbacks told of the
// system bars' insets, and the last insets seen (visible, and ignoring visibility).
package bars;

import java.util.ArrayList;

import graphics.InsetsValue;

public final class BarInsetsState {
    public final ArrayList<BarInsetsTarget> bars = new ArrayList<>();
    public InsetsValue visibleInsets = InsetsValue.NONE;
    public InsetsValue stableInsets = InsetsValue.NONE;
}

// androidx.core.view.insets.SystemBarStateMonitor.Callback under a readable name: it takes the
// bars' insets (visible, and ignoring visibility) and updates on each change.
package bars;

import graphics.InsetsValue;

public abstract class BarInsetsTarget {
    public InsetsValue visibleInsets = InsetsValue.NONE;
    public InsetsValue stableInsets = InsetsValue.NONE;

    public abstract void update();
}

// androidx.compose.ui.text.font.TypefaceRequest under a readable name: the family, the synthesis
// (target: 0 None, 1 Weight, 2 Style, 65535 All), the weight (mode) and the style (options: 0
// Normal, 1 Italic) a typeface is asked for.
package app.steps;

import java.util.Objects;

public final class StepConfig {
    public final j family;
    public final t_2 mode;
    public final int options;
    public final int target;

    public StepConfig(j family, t_2 mode, int options, int target) {
        this.family = family;
        this.mode = mode;
        this.options = options;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepConfig && Objects.equals(family, ((StepConfig) other).family) && mode.equals(((StepConfig) other).mode)
                && options == ((StepConfig) other).options && target == ((StepConfig) other).target;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(family) * 31 + mode.hashCode()) * 31 + options) * 31 + target;
    }
}

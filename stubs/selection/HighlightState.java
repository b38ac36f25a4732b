// A text-link highlight state under a readable name: whether the link is active (pressed or
// hovered) and whether it is selected (focused).
package selection;

public final class HighlightState {
    public final app.core.misc.f3_2 isActive;
    public final app.core.misc.f3_2 isSelected;

    public HighlightState(app.core.misc.f3_2 isActive, app.core.misc.f3_2 isSelected) {
        this.isActive = isActive;
        this.isSelected = isSelected;
    }
}

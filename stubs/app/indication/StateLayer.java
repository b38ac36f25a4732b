// androidx.compose.material.ripple.StateLayer (material-ripple, not served): the hover/focus/drag
// layer of a ripple, its alpha animated on the real Animatable.
package app.indication;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.interaction.Interaction;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StateLayer {
    public boolean bounded;
    /** Gives the RippleAlpha (not modelled here). */
    public Function0<Object> rippleAlpha;
    public Animatable<Float, AnimationVector1D> animatedAlpha;
    /** The active hover, focus and drag interactions, oldest first. */
    public List<Interaction> interactions;
    /** The interaction the alpha was last animated for. */
    public Interaction currentInteraction;
}

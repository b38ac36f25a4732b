// androidx.compose.material.ripple.RippleNode (material-ripple, not served): the ripple's draw node on
// the real Modifier.Node; presses become ripples, hover/focus/drag drive the shared state layer.
package app.ripple;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

import app.indication.StateLayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here; the library's RippleNode is abstract and leaves adding and removing ripples to
 * its subclasses.
 */
public class RippleNode extends Modifier.Node implements DrawModifierNode {
    public final boolean bounded;
    /** Gives the RippleAlpha (not modelled here). */
    public final Function0<Object> rippleAlpha;
    /** True once the node has been measured; no layout runs in this stand-in. */
    public boolean hasValidSize;
    /** Presses that came before the node had a size. */
    public final MutableObjectList<PressInteraction> pendingInteractions = new MutableObjectList<>(0);
    public StateLayer stateLayer;
    /** The presses whose ripples are shown. */
    public final List<PressInteraction.Press> ripples = new ArrayList<>();

    public RippleNode(boolean bounded, Function0<Object> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** A press adds a ripple; its release or cancel removes it. */
    public void handlePressInteraction(PressInteraction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        DrawModifierNodeKt.invalidateDraw(this);
    }

    /**
     * Only draws the content; the library's node also draws the state layer and the ripples on
     * top.
     */
    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
}

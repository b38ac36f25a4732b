// androidx.compose.ui.node.CompositionLocalConsumerModifierNode (its currentValueOf) under a
// readable name: a node that reads the composition locals where it is attached.
package app.composition;

import app.core.misc.LocalKey;

public interface LocalScope {
    /** currentValueOf(local) */
    Object currentValueOf(LocalKey key);
}

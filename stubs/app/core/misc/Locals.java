// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a readable name: read is
// currentValueOf(local).
package app.core.misc;

import app.composition.LocalScope;

public final class Locals {
    private Locals() {
    }

    public static Object read(LocalScope scope, LocalKey key) {
        return scope.currentValueOf(key);
    }
}

// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an obfuscated name: h is
// currentValueOf(node, local). Modifier nodes are not attached to a layout in this stand-in.
package o2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        // Always throws, whereas Compose's currentValueOf returns the local's value as seen at the
        // attached node.
        throw new UnsupportedOperationException("modifier nodes are not attached in this stand-in");
    }
}

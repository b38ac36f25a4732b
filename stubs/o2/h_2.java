// Stand-in for androidx.compose.ui.node.ComposeUiNode: U is its Companion (only its class is read
// by the compiled layouts; the node setters are in o2.g).
package o2;

public interface h_2 {
    /** Companion */
    Object U = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };
}

// androidx.compose.ui.node.TraversableNode under its obfuscated name; only its type is used here.
package o2;

public interface a2_2 {
}

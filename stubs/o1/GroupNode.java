// androidx.compose.runtime.tooling.CompositionGroup under its obfuscated name: none of its members
// is called.
package o1;

public interface GroupNode {
}

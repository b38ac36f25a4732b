// androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name.
package b1;

public interface k_2 {
    /** onRelease */
    void a();
}

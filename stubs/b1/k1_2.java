// androidx.compose.runtime.FloatState under its obfuscated name: h is getFloatValue.
package b1;

public interface k1_2 {
    float h();
}

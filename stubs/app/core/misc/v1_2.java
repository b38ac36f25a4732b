// androidx.compose.runtime.ProduceStateScope under its obfuscated name: the state a producer
// writes (value) from its coroutine.
package app.core.misc;

public interface v1_2 extends e1_2 {
}

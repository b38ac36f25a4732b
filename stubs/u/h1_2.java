// androidx.compose.foundation.MutatePriority under its obfuscated name.
package u;

public enum h1_2 {
    Default,
    UserInput,
    PreventUserInput
}

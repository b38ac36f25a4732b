// androidx.compose.animation.core.MutatePriority (animation-core's internal copy) under its obfuscated name.
package s;

public enum a0_2 {
    Default,
    UserInput,
    PreventUserInput
}

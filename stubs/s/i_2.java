// androidx.compose.animation.core.AnimationSpec under its obfuscated name; only its type is used here.
package s;

public interface i_2 {
}

// androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: b is canBeSaved.
package m1;

public interface f_2 {
    boolean b(Object value);
}

// androidx.compose.foundation.text.KeyCommand: the text-editing commands of key events (the one the
// app names).
package j0;

public enum KeyCommand {
    COPY
}

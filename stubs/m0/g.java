// androidx.compose.foundation text context-menu session under its obfuscated name.
package m0;

public interface g {
}

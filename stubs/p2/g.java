// androidx.compose.ui.platform.Clipboard under its obfuscated name: a is setClipEntry (the
// compiled call passes no continuation).
package p2;

public interface g {
    Object a(Object clipEntry);
}

// androidx.compose.foundation.text's toClipEntry (AnnotatedString to ClipEntry) under an
// obfuscated name. Stand-in: the entry is the text itself.
package z;

public final class c_2 {
    public static Object a(z2.g text) {
        return text;
    }
}

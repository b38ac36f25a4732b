// androidx.compose.foundation text context-menu provider under its obfuscated name: only captured
// by a merged lambda (app.dispatch.x2_2 kind 12); no member is called.
package q0;

public class c_2 {
}

// androidx.compose.foundation.text.contextmenu AddTextContextMenuDataComponentsWithContextNode
// under an obfuscated name: q builds the menu components (builder scope, Context).
package p0;

public class c_2 {
    public ad.p_2 q;
}

// androidx.compose.foundation.text.contextmenu TextContextMenuDataNode under an obfuscated name: o
// is the builder of its menu items.
package p0;

public class a_2 implements o2.a2_2 {
    public ad.l_2 o;
}

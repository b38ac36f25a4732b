// androidx.compose.foundation.text.contextmenu's menu builder scope under an obfuscated name: the
// items added to a text context menu.
package l0;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> items = new ArrayList<>();
}

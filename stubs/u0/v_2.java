// androidx.compose.foundation.text.selection's context-menu statics under an obfuscated name: a
// adds the text-classification item of the selected text to a menu.
package u0;

import android.content.Context;

public final class v_2 {
    private v_2() {
    }

    /** addProcessedTextContextMenuItems / addSmartSelectionItems: one item for the selected text */
    public static void a(l0.a_2 builder, Context context, boolean editable, z2.g text, z2.n0_2 range, Object state, ad.a_2 onClose) {
        if (text != null) {
            builder.items.add(new Object[]{text, range, onClose});
        }
    }
}

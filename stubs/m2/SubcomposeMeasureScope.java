// androidx.compose.ui.layout.SubcomposeMeasureScope under a readable name: a MeasureScope that can
// compose a slot's content during measure and hand back its measurables.
package m2;

import java.util.List;

public interface SubcomposeMeasureScope extends u0_2 {
    /** subcompose(slotId, content): the measurables of the content's top-level nodes */
    List subcompose(Object slotId, ad.p_2 content);
}

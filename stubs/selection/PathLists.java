// androidx.compose.foundation.text.BasicTextKt's measureWithTextRangeMeasureConstraints under a
// readable name: the links' (placeable, offset supplier) pairs, or null when the links are not
// measured. No text is laid out here, so the list holds the pairs already measured.
package selection;

import java.util.ArrayList;
import java.util.List;

public final class PathLists {
    private PathLists() {
    }

    public static ArrayList collect(List measurables, ad.a_2 shouldMeasure) {
        if (!((Boolean) shouldMeasure.b()).booleanValue()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            Object entry = measurables.get(i);
            // Entries that are not already pairs are dropped, not measured.
            if (entry instanceof mc.h_2) {
                result.add(entry);
            }
        }
        return result;
    }
}

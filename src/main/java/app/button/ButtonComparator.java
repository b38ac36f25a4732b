/*
 * Orders objects in one of three ways chosen by the int mode. Mode 0 ranks MaterialButtons of a
 * toggle group, mode 1 compares through an array of l_2 selectors in turn, and every other mode
 * passes both objects to a p_2's j and uses the int value of its Number result. The target passed
 * with the mode must be of the type that mode casts it to.
 */
package app.button;

import ad.l_2;
import ad.p_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import nc.u_2;

public final class ButtonComparator implements Comparator {
    public final int mode;
    public final Object target;

    public ButtonComparator(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int integerCompare;
        switch (this.mode) {
            case 0:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean ordering puts false before true, so a button whose o is false sorts
                // first. Ties fall through to pressed state, then to child index. For example, two
                // buttons that are equal on both flags at indexes 1 and 3 give a negative result.
                int integerCompare2 = Boolean.valueOf(materialButton.o).compareTo(Boolean.valueOf(materialButton2.o));
                if (integerCompare2 != 0) {
                    return integerCompare2;
                }
                int integerCompare3 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                if (integerCompare3 != 0) {
                    return integerCompare3;
                }
                return Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
            case 1:
                l_2[] comparableSelectors = (l_2[]) this.target;
                integerCompare = 0;
                // The first selector whose two values differ decides the result. An empty array,
                // or values equal under every selector, yields 0.
                for (l_2 comparableSelector : comparableSelectors) {
                    int integerCompare4 = u_2.h((Comparable) comparableSelector.e(obj), (Comparable) comparableSelector.e(obj2));
                    if (integerCompare4 != 0) {
                        return integerCompare4;
                    }
                }
                break;
            case 2:
                // Mode 2 and any unlisted mode take this same path. A result from j that is not a
                // Number throws ClassCastException.
                return ((Number) ((p_2) this.target).j(obj, obj2)).intValue();
            default:
                return ((Number) ((p_2) this.target).j(obj, obj2)).intValue();
        }
        return integerCompare;
    }
}

// com.google.android.material.button.MaterialButtonToggleGroup: a row of MaterialButtons (only its
// children are read here).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}

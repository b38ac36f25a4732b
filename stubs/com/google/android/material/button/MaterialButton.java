// com.google.android.material.button.MaterialButton (obfuscated members): o is checked; b/c read and
// set the width the button grows by while pressed in a connected group (displayedWidthIncrease).
package com.google.android.material.button;

import android.content.Context;

public class MaterialButton extends ua.y_2 {
    /** checked */
    public boolean o;
    /** displayedWidthIncrease */
    public float widthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    /** getDisplayedWidthIncrease */
    public static float b(MaterialButton button) {
        return button.widthIncrease;
    }

    /** setDisplayedWidthIncrease */
    public static void c(MaterialButton button, float value) {
        button.widthIncrease = value;
        button.requestLayout();
    }
}

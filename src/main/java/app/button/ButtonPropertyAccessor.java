/*
 * Bridges b0_2's float accessors to MaterialButton. J casts the y_2 argument and passes the value
 * to MaterialButton.c, and u reads it back through MaterialButton.b.
 */
package app.button;

import com.google.android.material.button.MaterialButton;

import n5.b0_2;

import ua.y_2;

public final class ButtonPropertyAccessor extends b0_2 {
    @Override
    public final void J(y_2 viewWrapper, float value) {
        MaterialButton button = (MaterialButton) viewWrapper;
        MaterialButton.c(button, value);
    }

    @Override
    public final float u(y_2 viewWrapper) {
        MaterialButton button = (MaterialButton) viewWrapper;
        return MaterialButton.b(button);
    }
}

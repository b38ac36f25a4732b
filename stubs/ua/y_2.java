// androidx.appcompat.widget.AppCompatButton under its obfuscated name (MaterialButton's supertype).
package ua;

import android.content.Context;
import android.widget.Button;

public class y_2 extends Button {
    public y_2(Context context) {
        // Builds a plain Button; AppCompatButton also applies tinted backgrounds and compat text
        // styling from attributes.
        super(context);
    }
}

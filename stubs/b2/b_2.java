// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn): what an Icon or
// Image shows. A painter read from the app's resources keeps the resource id and its Drawable.
package b2;

import android.graphics.drawable.Drawable;

public abstract class b_2 {

    /** A painter of a drawable resource (painterResource). */
    public static final class Resource extends b_2 {
        public final int id;
        public final Drawable drawable;

        public Resource(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return "Painter(resource " + Integer.toHexString(id) + ")";
        }
    }
}

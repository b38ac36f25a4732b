/*
 * Holds one static g3_2 built from a DefaultProvider of kind 17, created once at class load; the
 * private constructor prevents instances.
 */
package g9;

import app.core.misc.DefaultProvider;
import app.core.misc.g3_2;

/**
 * The analytics client of the app's content: MainActivity provides its own; the default records
 * nothing.
 */
public final class LocalClickListener {
    public static final g3_2 a = new g3_2(new DefaultProvider(17));

    private LocalClickListener() {
    }
}

/*
 * A mutable holder for one Bundle. The public field can be replaced and can be null when the
 * intent has no extras.
 */
package components;

import android.os.Bundle;

/**
 * Holds what an activity's saved-state handles start from (its intent's extras) until the activity
 * is destroyed.
 */
public final class HandleHolder {
    public Bundle handle;

    public HandleHolder(Bundle handle) {
        this.handle = handle;
    }
}

package factories;

import android.app.Activity;

import androidx.lifecycle.z0_2;

/**
 * The activity's view-model factory.
 */
public final class FactoryWrapper {
    private FactoryWrapper() {
    }

    public static z0_2 wrap(Activity activity, z0_2 delegate) {
        return delegate;
    }
}

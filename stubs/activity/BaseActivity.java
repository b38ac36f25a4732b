// Stand-in for androidx.activity.ComponentActivity: context-available listeners and the default
// view-model factory, over the platform Activity.
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity {
    private final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;

    /** The default factory makes a view model through its no-argument constructor. */
    public final Lazy<z0_2> defaultFactory = LazyKt.lazy(() -> new z0_2() {
        @Override
        public x0_2 create(Class modelClass) {
            try {
                return (x0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    /** Runs the listener once the activity has a context: at once if it has one already. */
    public final void addContextListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public z0_2 getDefaultFactory() {
        return defaultFactory.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }
}

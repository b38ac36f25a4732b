// kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main
// dispatcher, handing every dispatch on to the real Dispatchers.Main.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    /** dispatcher */
    public static final nd.d_2 a = new Main();

    private m_2() {
    }

    private static final class Main extends nd.d_2 {
        /**
         * Dispatchers.Main is looked up again on every call, so this wrapper holds no dispatcher
         * of its own as the real loader does.
         */
        private static MainCoroutineDispatcher real() {
            return Dispatchers.getMain();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return real().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}

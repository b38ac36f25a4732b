// Stand-in for com.google.accompanist.web.WebViewNavigator: its coroutine scope (a), whether the
// WebView can go back (c) or forward (d), as snapshot states.
package za;

import app.core.misc.o1_2;
import app.core.misc.v_2;

public final class s_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final o1_2 c = v_2.x(Boolean.FALSE);
    public final o1_2 d = v_2.x(Boolean.FALSE);
    /** navigationEvents: the requests sent to the WebView (replay 1, as the real navigator) */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> b =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** NavigationEvent */
    public enum NavigationEvent {
        /**
         * Back is the only event here, while accompanist's navigator also sends forward, reload,
         * stop and load requests.
         */
        Back
    }

    public s_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}

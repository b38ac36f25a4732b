// Stand-in for androidx.core.content.ContextCompat.Api33Impl.
package a3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class e_2 {
    private e_2() {
    }

    /** registerReceiver, not exported */
    public static Intent n(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Unlike Api33Impl, which forwards a permission, a handler and the caller's flags, this
        // stub takes none of them and always registers as not exported.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}

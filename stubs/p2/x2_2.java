// androidx.compose.ui.platform.WindowRecomposer_androidKt under its obfuscated name: a is
// getAnimationScaleFlowFor(context), the system's animator duration scale as a StateFlow (read
// once here; the setting is not watched for changes).
package p2;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x2_2 {
    private x2_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        // A new flow on every call, where Compose keeps one flow for each context.
        return StateFlowKt.MutableStateFlow(scale);
    }
}

package app.auth

import androidx.lifecycle.h0_2
import auth.FlowStage
import device.DeviceStoreStep
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import settings.SettingsTransform

/**
 * Mode 0 builds the device store's flow and collects it through the view model's state collector;
 * other modes update the auth client's stored settings.
 */
class LoginFlowStep(
    private val owner: TuneViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            // The two device store steps run in order, 0 then 1, each wrapped in its own stage
            // before the login state collector receives the result.
            0 -> {
                val store = owner.deviceStore
                // Buffered (-2) channel flow that suspends when the buffer is full.
                val source = pd.c_2(h0_2(store, null, 3), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                val first = FlowStage(pd.s_2(source, DeviceStoreStep(store, null, 0), 4), 8)
                val second = FlowStage(pd.s_2(first, DeviceStoreStep(store, null, 1), 4), 8)
                pd.j.l(pd.s_2(second, LoginStateCollector(owner, null, 0)))
            }
            else -> owner.authClient.settings.update(SettingsTransform(2, null, 5))
        }
    }
}

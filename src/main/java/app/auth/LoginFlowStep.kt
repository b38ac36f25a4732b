package app.auth

import androidx.lifecycle.h0_2
import auth.FlowStage
import app.login2.LoginSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import settings.SettingsTransform

/**
 * Mode 0 builds the device store's flow and collects it through the view model's state collector;
 * other modes log out, replacing the stored WeChat settings with empty ones.
 */
class LoginFlowStep(
    private val owner: TuneViewModel,
    completion: qc.c_2?,
    private val mode: Int,
) : ad.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (mode) {
            // The two device store steps run in order, 0 then 1, each wrapped in its own stage
            // before the login state collector receives the result.
            0 -> {
                val store = owner.deviceStore
                // Buffered (-2) channel flow that suspends when the buffer is full.
                val source = pd.c_2(h0_2(store, null, 3), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                val first = FlowStage(pd.s_2(source, LoginSuspendLambda(store, null, 0), 4), 8)
                val second = FlowStage(pd.s_2(first, LoginSuspendLambda(store, null, 1), 4), 8)
                // a cancelled or denied login ends here, counted by LoginErrorHandler case 0
                pd.s_2(pd.s_2(second, LoginStateCollector(owner, null, 0)), LoginErrorHandler(owner, null, 0), 1).collect {}
            }
            else -> owner.preferences.dataStore.updateData(SettingsTransform(2, null, 5))
        }
    }
}

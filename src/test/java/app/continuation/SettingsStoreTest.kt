/*
 * Checks two reads of the settings store under Robolectric. First, that the client id is made once
 * and saved to disk. Second, that an unset sensitivity factor reads as 0.5.
 */
package app.continuation

import app.di.AppComponent
import app.proto.AppSettings
import co.dratezo.tuner.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    private fun settingsStore(): SettingsStore {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        return (app.component() as AppComponent).settingsStoreProvider.get() as SettingsStore
    }

    private suspend fun clientId(store: SettingsStore): Any? {
        var id: Any? = null
        // ProtoValueHandler is fed the store's first client value, and the collector records what
        // it emits. Kind 1 is the kind these tests read as the client id.
        ProtoValueHandler(FlowCollector { id = it }, store, 1).emit(store.client.data.first())
        return id
    }

    @Test
    fun clientIdIsMadeOnceAndKeptInUserPreferences() = runBlocking {
        val first = clientId(settingsStore())
        // A second store from the provider must give the same 36-character id, and the saved
        // user_preferences.pb must hold it as well. This shows the id is written to the file, not
        // only held in memory.
        val second = clientId(settingsStore())
        assertEquals(36, (first as String).length)
        assertEquals(first, second)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_preferences.pb")
        assertEquals(first, AppSettings.parseFrom(file.readBytes()).clientId)
    }

    @Test
    fun unsetSensitivityFactorReadsAsOneHalf() = runBlocking {
        val store = settingsStore()
        var factor: Any? = null
        ProtoValueHandler(FlowCollector { factor = it }, store, 0).emit(store.client.data.first())
        assertEquals(0.5f, factor)
    }
}

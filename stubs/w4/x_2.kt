// androidx.datastore.core.DataStoreImpl under its obfuscated name: it hands on to the real
// DataStore of datastore-core-jvm, made over the file and the app's serializer.
package w4

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class x_2(produceFile: () -> File, serializer: m0_2) {
    private val store: DataStore<Any?> = DataStoreFactory.create(serializer, produceFile = produceFile)

    val data: Flow<Any?> get() = store.data

    /** Replaces the value with what transform (a suspend block) makes of it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        store.updateData(transform as suspend (Any?) -> Any?)
}

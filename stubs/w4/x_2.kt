// Stand-in for androidx.datastore.core.DataStoreImpl: one file, read with the app's serializer on
// first use and written whole (through a scratch file) on each change; data is a flow of the
// current value.
package w4

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class x_2(private val produceFile: () -> File, private val serializer: m0_2) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Any?>(Unread)

    val data: Flow<Any?> = flow {
        mutex.withLock { readLocked() }
        emitAll(current)
    }

    /** Replaces the value with what transform makes of it, and writes it when it changed. */
    suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? = mutex.withLock {
        val old = readLocked()
        val new = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(old, it) }
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            current.value = new
        }
        new
    }

    private suspend fun readLocked(): Any? {
        if (current.value === Unread) {
            current.value = withContext(Dispatchers.IO) { read() }
        }
        return current.value
    }

    private fun read(): Any? {
        val file = produceFile()
        if (!file.exists()) return serializer.defaultValue
        return FileInputStream(file).use { serializer.d(it) }
    }

    private fun write(value: Any?) {
        val file = produceFile()
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.b(value, s0_2(it))
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    private object Unread
}

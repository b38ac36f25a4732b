// androidx.datastore.core.DataStoreImpl under its obfuscated name: it hands on to the real
// DataStore of datastore-core-jvm, made over the file and the app's serializer.
package w4

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.StorageConnection
import java.io.File
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class x_2(produceFile: () -> File, serializer: m0_2) {
    private val store: DataStore<Any?> = DataStoreFactory.create(serializer, produceFile = produceFile)

    val data: Flow<Any?> get() = store.data

    /** inMemoryCache: the real store's cache of its state (b = currentState, c = tryUpdate). */
    @JvmField val h: InMemoryCache = InMemoryCache(internal("inMemoryCache"))

    /** The real store's lazy StorageConnection; getValue is it as an e0_2 (close). */
    @JvmField val j_2: mc.l_2 = internal<Lazy<StorageConnection<Any?>>>("storageConnectionDelegate").let { real ->
        mc.l_2(object : Lazy<Any?> {
            // Each read builds a new closer and leaves the real connection unmade until close
            // runs, unlike a Lazy that hands out one connection.
            override val value: Any? get() = e0_2 { real.value.close() }
            override fun isInitialized() = real.isInitialized()
        })
    }

    /** Replaces the value with what transform (a suspend block) makes of it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        store.updateData(transform as suspend (Any?) -> Any?)

    /** updateData in the compiled form, the continuation passed in. */
    @Suppress("UNCHECKED_CAST")
    fun i(transform: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { updateData(transform as Function2<Any?, Continuation<Any?>, Any?>) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The write coordinator: b(block) runs the block under the real store's own lock. */
    fun g(): Coordinator = Coordinator

    object Coordinator {
        fun b(block: ad.l_2, continuation: Continuation<Any?>): Any? = block.e(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> internal(name: String): T =
        store.javaClass.getDeclaredField(name).let { it.isAccessible = true; it.get(store) as T }

    companion object {
        /** readAndInitOrPropagateAndThrowFailure: the real store reads its file itself on first use. */
        @JvmStatic
        fun d(store: x_2, continuation: Continuation<Any?>): Any? = Unit

        /** handleUpdate(message): the message's transform goes through the real store. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(store: x_2, message: i0_2, continuation: Continuation<Any?>): Any? =
            store.i(message.a as Function2<Any?, Any?, Any?>, continuation)

        /** readDataAndUpdateCache(requireLock) of the real store (a suspend call: cont is its continuation). */
        @JvmStatic
        fun e(owner: x_2, requireLock: Boolean, cont: Continuation<Any?>): Any? =
            owner.store.javaClass.getDeclaredMethod("readDataAndUpdateCache", Boolean::class.javaPrimitiveType, Continuation::class.java)
                .let {
                    it.isAccessible = true
                    try { it.invoke(owner.store, requireLock, cont) } catch (e: InvocationTargetException) { throw e.targetException }
                }
    }
}

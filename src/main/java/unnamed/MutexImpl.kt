package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/**
 * Join: kotlinx-coroutines' MutexImpl as the decompiled code reads it: a Mutex (each member forwards
 * to a real one) with its owner field and that field's updater t.
 */
class MutexImpl(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val t: AtomicReferenceFieldUpdater<MutexImpl, Any?> = AtomicReferenceFieldUpdater.newUpdater(MutexImpl::class.java, Any::class.java, "owner")
    }
}

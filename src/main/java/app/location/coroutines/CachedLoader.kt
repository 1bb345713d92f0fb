package app.location.coroutines

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

// Shares one lazily started load per key; a cancelled load is replaced by a new one.
suspend fun LoadCache.loadCached(
    key: Any?,
    load: suspend () -> Any?
): Any? = coroutineScope {
    val deferred = mutex.withLock {
        var cached = entries[key]
        // Completed and failed entries are reused, and only a missing or cancelled entry is
        // replaced.
        if (cached == null || cached.isCancelled) {
            cached = async(start = CoroutineStart.LAZY) {
                load()
            }
            entries[key] = cached
        }
        cached
    }
    // Awaiting outside the lock keeps other keys unblocked, and the first await starts a lazy
    // load.
    deferred.await()
}

// Stand-in for Compose's snapshotFlow under its real name: the block is read again after each
// state change, and each new value is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.compose.Engine

fun <T> snapshotFlow(block: () -> T): Flow<T> = Engine.CHANGES.map { block() }.distinctUntilChanged()

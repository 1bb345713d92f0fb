// Stand-in for koin-compose's koinInject under its real name (koin-compose needs the Compose runtime,
// which can't be joined): the instance is resolved from Koin's root scope and remembered.
package org.koin.compose

import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

inline fun <reified T : Any> koinInject(): T = remember { GlobalContext.get().get<T>() }

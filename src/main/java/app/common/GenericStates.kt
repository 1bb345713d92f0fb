/*
 * Checks by equality whether a generic state is Done (success) or Loading (syncing).
 */
package app.common

import homes.unlocked.base.viewmodel.model.GenericState

fun GenericState.isSuccess() = this == GenericState.Done

fun GenericState.isSyncing() = this == GenericState.Loading

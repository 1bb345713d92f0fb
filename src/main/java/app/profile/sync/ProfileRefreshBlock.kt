/*
 * Suspend block that, when invoked, has the handler's repository build preferences.
 */
package app.profile.sync

import wjm9U7qzH1.K7Zz0t0qsP

class ProfileRefreshBlock(val viewModel: ProfileErrorHandler) : suspend (K7Zz0t0qsP) -> Unit {
    override suspend fun invoke(scope: K7Zz0t0qsP) {
        viewModel.repository.buildPreferences()
    }
}

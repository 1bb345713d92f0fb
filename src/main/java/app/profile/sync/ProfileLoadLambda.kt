/*
 * Fetches profile data first, then the selections map, from the owner's repository and returns
 * both together as one pair.
 */
package app.profile.sync

import wjm9U7qzH1.K7Zz0t0qsP

class ProfileLoadLambda(val owner: ProfileViewModel) : suspend (K7Zz0t0qsP) -> Pair<Any?, Any?> {
    override suspend fun invoke(scope: K7Zz0t0qsP): Pair<Any?, Any?> {
        val repository = owner.repository
        return repository.fetchProfileData() to repository.loadSelectionsMap()
    }
}

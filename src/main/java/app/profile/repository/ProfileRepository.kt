/*
 * Reads and writes the signed-in user's profile over GraphQL, using the user id stored in token
 * storage preferences under "key_user_id". getUser fetches the remote user and turns its nullable,
 * partly filled selections, places and credits into domain models, using empty or default values
 * where data is missing. uploadSelections works in the other direction: it reads the selections
 * saved in the local DAO and sends them together in one request payload for the same user id.
 * hasAccess runs a separate access query. The methods keep no shared state beyond the injected
 * api, storage and DAO.
 */
package app.profile.repository

import api.ItemBodyTwo
import database.ProfileSelectionDao
import graphql.GraphQlCall
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.library.generation.model.ImageGenerationCredits
import homes.unlocked.library.user.model.User
import input.CoordinatesResourceModel
import input.PlaceResourceModel
import input.SelectionResourceModel
import mapper.toProfileSelection
import neighbourhood.ItemBodyFour
import network.execute
import network.optionalOf
import operation.AccessQuery
import operation.RequestPayload
import operation.UserQuery
import storage.TokenStorage

class ProfileRepository(
    val api: ItemBodyTwo,
    val storage: TokenStorage,
    val selectionSource: ProfileSelectionDao,
    itemBodyFour: ItemBodyFour
) {
    suspend fun getUser(): User {
        val client = api.client()
        // A missing id becomes an empty string, and the query is still sent with it.
        val userId = storage.preferences.store.getString("key_user_id").orEmpty()
        val userResponse = GraphQlCall(client, UserQuery(userId)).execute()

        // If the response carries no user, a default User is returned instead of an error.
        val remoteUser = userResponse.user ?: return User()
        val selections =
            remoteUser.profile.selections?.mapNotNull { selection ->
                if (selection == null) return@mapNotNull null
                // Null list entries are dropped, and null responseIds become an empty set. toSet
                // also collapses repeated response ids, so ["a", "a", "b"] becomes {"a", "b"}.
                ProfileSelection(
                    questionId = selection.questionId,
                    responseIds = selection.responseIds?.filterNotNull()?.toSet() ?: emptySet(),
                    text = selection.text,
                    places = selection.places
                        ?.mapNotNull {
                            if (it == null) return@mapNotNull null
                            // A place is kept only when it has both a placeId and a geoLocation. A
                            // missing name or address becomes an empty string, while postcode
                            // stays nullable. For example, three places where one lacks
                            // geoLocation give a set of two.
                            val placeId = it.placeId ?: return@mapNotNull null
                            val geo = it.geoLocation ?: return@mapNotNull null
                            Place(
                                placeId = placeId,
                                name = it.name.orEmpty(),
                                address = it.address.orEmpty(),
                                postcode = it.postcode,
                                coordinates = GeoPoint(
                                    latitude = geo.latitude,
                                    longitude = geo.longitude
                                )
                            )
                        }
                        ?.toSet() ?: emptySet()
                )
            } ?: emptyList()

        val remoteCredits = remoteUser.credits
        // Uses count and limit from credits.value when present, and default credits otherwise.
        val credits = remoteCredits
            ?.value
            ?.let {
                ImageGenerationCredits(
                    it.count,
                    it.limit
                )
            }
            ?: ImageGenerationCredits()

        return User(
            selections,
            credits
        )
    }

    suspend fun uploadSelections() = run {
        val client = api.client()
        val userId = storage.preferences.store.getString("key_user_id").orEmpty()
        val storedSelections = selectionSource.getAll()
        // Each stored row is first converted to a ProfileSelection. Every field is then wrapped
        // with optionalOf, and the response id set is sent as a list in the set's iteration order.
        val requestPayload = RequestPayload(
            userId,
            storedSelections.map { totalSelection ->
                val selection = totalSelection.toProfileSelection()

                SelectionResourceModel(
                    selection.questionId,
                    optionalOf(selection.responseIds.toList()),
                    optionalOf(selection.text),
                    optionalOf(selection.places.map { place ->
                        val coordinates = place.coordinates

                        PlaceResourceModel(
                            optionalOf(place.name),
                            optionalOf(place.placeId),
                            optionalOf(place.address),
                            optionalOf(place.postcode),
                            optionalOf(
                                CoordinatesResourceModel(
                                    coordinates.latitude,
                                    coordinates.longitude
                                )
                            )
                        )
                    })
                )
            }
        )

        // Because the body is wrapped in run, this execute result is what uploadSelections
        // returns.
        GraphQlCall(client, requestPayload).execute()
    }

    /**
     * A null value in the access result counts as no access.
     */
    suspend fun hasAccess(): Boolean =
        api.client()
            .query(AccessQuery())
            .execute()
            .value ?: false

}

/*
 * Syncs recommendations and their properties from remote sources into local stores, and tracks
 * neighbourhood place loading for each property in a replaying shared flow. syncProperties turns
 * the user's profile selections into form blocks. It loads and caches recommendations, fetches the
 * properties they point to, and maps each one into a Property and then an entity before saving
 * them all. Each remote call retries once after a token refresh and logs out if the second try is
 * still unauthorized. syncNeighbourhood publishes Fetching, then Fetched or Failed, always
 * building each new map from a copy made by currentNeighbourhoods.
 */
package property.sync

import agent.loop.AgentRunner
import app.auth.logout.LogoutUseCase
import config.DebugFlags
import form.FormBlock
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.datasource.network.LocationNetworkDataSource.MapHeight
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.model.GooglePlaceTypesAgent.GooglePlaceTypes
import homes.unlocked.feature.property.model.Neighbourhood
import homes.unlocked.feature.property.model.PropertiesSyncResult
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import app.beldavio.BeldaVioManager
import app.quiz.JsonCodec
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import neighbourhood.places.NeighbourhoodPlaceRepository
import local.PropertyStore
import local.RecommendationCache
import logging.LogLevel
import logging.Logger
import mapper.toPlaceEntity
import mapper.toPropertyEntity
import maps.StaticMapFactory
import network.UnauthorizedException
import placetypes.PlaceTypesAgent
import profile.ProfileApi
import remote.PlaceTypesSource
import remote.PropertyRemote
import app.recommendation.sync.RecommendationSync
import app.config.ConfigurationSync
import user.UserProfileSource
import util.handleError
import java.util.Locale

/**
 * Holds the remote sources, local stores and helpers that the sync methods call;
 * profileQuestionsRepository and configurationSync are constructor parameters only and are not
 * kept as properties.
 */
class PropertySyncRepository(
    val authRepository: LogoutUseCase,
    val propertyRemote: PropertyRemote,
    val recommendationStore: RecommendationSync,
    val placeTypesSource: PlaceTypesSource,
    val propertyStore: PropertyStore,
    val recommendationCache: RecommendationCache,
    val neighbourhoodPlacesSource: NeighbourhoodPlaceRepository,
    val profileRepository: ProfileApi,
    val staticMapFactory: StaticMapFactory,
    val agentRunner: AgentRunner,
    val placeTypesAgent: PlaceTypesAgent,
    val userProfileSource: UserProfileSource,
    profileQuestionsRepository: ProfileQuestionsRepository,
    configurationSync: ConfigurationSync,
    val beldaVioManager: BeldaVioManager,
    val jsonSerializer: JsonCodec,
) {

    /**
     * Each emission is a whole map from property id to neighbourhood state. With replay = 1, late
     * collectors and currentNeighbourhoods see the latest map. DROP_OLDEST means emit never
     * suspends for slow collectors; an older map is replaced instead.
     */
    val neighbourhoodState = MutableSharedFlow<Map<String, Neighbourhood>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Writes to the local recommendation cache first and then to the recommendation store, so a
     * failure in the second call leaves the cached copy already updated.
     */
    suspend fun syncRecommendation(recommendation: Recommendation) {
        recommendationCache.saveRecommendation(recommendation, false)
        recommendationStore.saveRecommendation(recommendation)
    }

    /**
     * Runs its steps in a fixed order: credit sync, user fetch, profile fetch, recommendations,
     * properties, save. Any exception ends the sync at that point and propagates, so later steps
     * such as the property save do not run.
     */
    suspend fun syncProperties(): PropertiesSyncResult {
        beldaVioManager.syncCredits()

        val user = userProfileSource.fetchUser()

        val rawProfile = profileRepository.fetchProfile()
        // Indexes profile questions by questionId so each selection can find its subType; if two
        // questions share an id, the later one wins.
        val typesLookup = rawProfile.questions.associateBy { it.questionId }
        // Builds one FormBlock per selected place, flattened across all selections. A selection
        // whose questionId has no matching question gets a null subType. toSet drops blocks that
        // are equal by FormBlock's own equality.
        var formBlocks = user.profileSelections.map { profileSelection ->
            profileSelection.places.map { place ->
                FormBlock(typesLookup[profileSelection.questionId]?.subType, place)
            }
        }.flatten().toSet()

        // Retry once after refreshing the access token; log out if still unauthorized.
        val recommendations = try {
            recommendationStore.loadRecommendations()
        } catch (e: UnauthorizedException) {
            // The retry runs inside its own try, so an unauthorized error on the second attempt
            // logs out with true and rethrows. The caller therefore still receives an
            // UnauthorizedException.
            try {
                if (DebugFlags.loggingEnabled) {
                    Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
                }
                authRepository.refreshAccessToken()
                recommendationStore.loadRecommendations()
            } catch (stillUnauthorized: UnauthorizedException) {
                if (DebugFlags.loggingEnabled) {
                    Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                }
                authRepository.logout(true)
                throw stillUnauthorized
            }
        }

        // Recommendations are cached before any property is loaded, so the cache is updated even
        // if the property fetch below fails.
        recommendationCache.saveRecommendations(recommendations)

        val propertyIds = recommendations.map { it.propertyId }
        // With no recommendations, the network call is skipped and an empty list is mapped and
        // saved, giving a count of 0.
        val properties = if (propertyIds.isEmpty()) {
            emptyList()
        } else {
            try {
                // Same single retry after token refresh as for recommendations. The loaded list is
                // then sorted by property id, not by recommendation order.
                propertyRemote.loadProperties(propertyIds)
            } catch (e: UnauthorizedException) {
                try {
                    if (DebugFlags.loggingEnabled) {
                        Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
                    }
                    authRepository.refreshAccessToken()
                    propertyRemote.loadProperties(propertyIds)
                } catch (stillUnauthorized: UnauthorizedException) {
                    if (DebugFlags.loggingEnabled) {
                        Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                    }
                    authRepository.logout(true)
                    throw stillUnauthorized
                }
            }.sortedWith(compareBy { it.propertyFragment.id })
        }.map { result ->
            val propertyData = result.propertyFragment
            // A missing location leaves coordinates null, which in turn leaves staticMapUrl null.
            val coordinates = propertyData.location?.let {
                GeoPoint(
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            }
            // The map is centred on the property, and its path is the coordinates of every
            // form-block place, so all properties in one sync share the same path.
            val staticMapUrl = coordinates?.let { coords ->
                staticMapFactory.create(
                    mapCenter = coords,
                    path = formBlocks.let { it.map { it.place.coordinates } },
                    height = MapHeight.HALF,
                )
            }
            Property(
                id = propertyData.id,
                displayTitle = propertyData.title,
                staticMapUrl = staticMapUrl,
                address = propertyData.address.let {
                    // Address coordinates are rebuilt from the same location as the map centre and
                    // are null under the same condition.
                    Property.Address(
                        address = it.line1,
                        city = it.city,
                        postcode = it.postcode,
                        coordinates = propertyData.location?.let { c ->
                            GeoPoint(
                                latitude = c.latitude,
                                longitude = c.longitude
                            )
                        }
                    )
                },
                images = propertyData.images?.images?.map { image ->
                    image?.id?.let { id ->
                        Property.Image(
                            id,
                            image.url,
                            image.caption,
                            classification = handleError {
                                // The kind name is uppercased with Locale.ROOT and trimmed before
                                // the enum lookup, so " kitchen" becomes "KITCHEN". A missing
                                // kind, or a null from handleError, falls back to UNKNOWN. Images
                                // whose id is null are dropped by filterNotNull.
                                image.kind?.name?.let { s ->
                                    Property.Image.Classification.valueOf(
                                        s.uppercase(
                                            Locale.ROOT
                                        ).trim()
                                    )
                                }
                            } ?: Property.Image.Classification.UNKNOWN
                        )
                    }
                }?.filterNotNull() ?: listOf(),
                floorPlans = propertyData.floorPlans?.mapIndexed { index, floorPlan ->
                    Property.Image(
                        propertyData.id + "_floor_plan_" + index,
                        floorPlan,
                        classification = Property.Image.Classification.FLOOR_PLAN
                    )
                } ?: listOf(),
                basicDetails = propertyData.basics.let {
                    // Each optional enum is parsed the same way, by uppercasing, trimming and
                    // calling valueOf inside handleError. It stays null when the source value or
                    // its name is missing. Floor plans above get ids such as "p1_floor_plan_0" for
                    // index 0 of property "p1".
                    Property.BasicDetails(
                        price = it.price,
                        bedrooms = it.bedrooms,
                        bathrooms = it.bathrooms,
                        squareFeet = it.size,
                        description = it.description,
                        availability = handleError { it.availability?.name?.let { s -> Property.BasicDetails.Availability.valueOf(s.uppercase(Locale.ROOT).trim()) } },
                        type = handleError { it.type?.name?.let { s -> Property.BasicDetails.Type.valueOf(s.uppercase(Locale.ROOT).trim()) } },
                        condition = handleError { it.condition?.name?.let { s -> Property.BasicDetails.Condition.valueOf(s.uppercase(Locale.ROOT).trim()) } },
                    )
                },
                epc = propertyData.epc?.let {
                    // An EPC is kept only when both rating and potential are present; if either is
                    // null, the whole field is null.
                    val rating = it.rating ?: return@let null
                    val potential = it.potential ?: return@let null
                    Property.Epc(rating, potential)
                },
                features = propertyData.features.let {
                    // Every feature list is parsed item by item with the uppercase-and-trim rule.
                    // Items that come back null are dropped, and toSet removes repeats, so
                    // ["garage", "GARAGE "] yields one GARAGE.
                    Property.Features(
                        parking = it.parking.map { f ->
                            handleError {
                                // Unlike the other feature lists, the parking name is read without
                                // a null check before parsing.
                                f.name.let { s ->
                                    Property.Features.Parking.valueOf(s.uppercase(Locale.ROOT).trim())
                                }
                            }
                        }.filterNotNull().toSet(),
                        accessibility = it.accessibility.map { f ->
                            handleError {
                                f.name?.let { s ->
                                    Property.Features.Accessibility.valueOf(
                                        s.uppercase(
                                            Locale.ROOT
                                        ).trim()
                                    )
                                }
                            }
                        }
                            .filterNotNull().toSet(),
                        style = it.style.map { f -> handleError { f.name?.let { s -> Property.Features.Style.valueOf(s.uppercase(Locale.ROOT).trim()) } } }
                            .filterNotNull().toSet(),
                        interior = it.interior.map { f ->
                            handleError {
                                f.name?.let { s ->
                                    Property.Features.Interior.valueOf(
                                        s.uppercase(
                                            Locale.ROOT
                                        ).trim()
                                    )
                                }
                            }
                        }
                            .filterNotNull().toSet(),
                        room = it.room.map { f -> handleError { f.name?.let { s -> Property.Features.Room.valueOf(s.uppercase(Locale.ROOT).trim()) } } }
                            .filterNotNull().toSet(),
                        amenities = it.amenities.map { f ->
                            handleError {
                                f.name?.let { s ->
                                    Property.Features.Amenities.valueOf(
                                        s.uppercase(
                                            Locale.ROOT
                                        ).trim()
                                    )
                                }
                            }
                        }.filterNotNull()
                            .toSet()
                    )
                },
                materialInformation = propertyData.material.let {
                    // Tenure is parsed like the basic-detail enums, and sales entries like the
                    // feature lists. The numeric and text fields are copied unchanged.
                    Property.MaterialInformation(
                        tenure = handleError { it.tenure?.name?.let { s -> Property.MaterialInformation.Tenure.valueOf(s.uppercase(Locale.ROOT).trim()) } },
                        salesInformation = it.sales.map { i ->
                            handleError {
                                i.name?.let { s ->
                                    Property.MaterialInformation.SalesInformation.valueOf(
                                        s.uppercase(
                                            Locale.ROOT
                                        ).trim()
                                    )
                                }
                            }
                        }
                            .filterNotNull()
                            .toSet(),
                        councilTaxBand = it.councilTaxBand,
                        groundRent = it.groundRent,
                        serviceCharge = it.serviceCharge,
                        leaseLength = it.leaseLength,
                        additionalInformation = it.additionalInformation
                    )
                }
            ).toPropertyEntity()
        }

        // All mapped entities are saved in one call, after every property has been converted; a
        // throw during mapping means none are saved.
        propertyStore.saveProperties(properties)

        // count is the number of entities saved, and blocks is the form-block set built before any
        // network call.
        return PropertiesSyncResult(
            count = properties.size,
            blocks = formBlocks
        )
    }

    /**
     * Publishes Fetching for this property, then resolves places either from local storage or
     * through the agent and remote fetch. It finishes by publishing Fetched with the place ids, or
     * Failed followed by a rethrow.
     */
    suspend fun syncNeighbourhood(property: Property) {
        // The Fetching state is emitted before any lookup so collectors can show loading at once;
        // other properties' entries are carried over from the copy.
        neighbourhoodState.emit(
            currentNeighbourhoods()
                .apply { this[property.id] = Neighbourhood.Fetching }
        )
        val places = neighbourhoodPlacesSource.getNeighbourhoodPlaces(property.id)
        // Stored places mean no agent or network work is needed; only an empty result triggers the
        // remote path.
        if (places.isEmpty()) {
            try {
                // Ask the agent which place types to look up around the property
                val agentResult = agentRunner.startSession(placeTypesAgent)
                // The agent's result is decoded into the place-type list only when it is a String;
                // any decode failure reaches the catch below and marks the property Failed.
                val types = jsonSerializer.decodeFromString(
                    GooglePlaceTypes.serializer(),
                    (agentResult as? String) ?: ""
                )
                // Retry once after refreshing the access token; log out if still unauthorized.
                val fetchedPlaces = try {
                    // Same single retry after token refresh as in syncProperties; a second
                    // unauthorized error logs out, and the outer catch then records Failed.
                    placeTypesSource.fetchPlaces(property, types.types)
                } catch (e: UnauthorizedException) {
                    try {
                        if (DebugFlags.loggingEnabled) {
                            Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
                        }
                        authRepository.refreshAccessToken()
                        placeTypesSource.fetchPlaces(property, types.types)
                    } catch (stillUnauthorized: UnauthorizedException) {
                        if (DebugFlags.loggingEnabled) {
                            Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                        }
                        authRepository.logout(true)
                        throw stillUnauthorized
                    }
                }

                // LinkedHashSet keeps place ids in fetch order and drops repeats, so the Fetched
                // set has one entry per distinct id.
                val ids = LinkedHashSet<String>()
                val entities = ArrayList<Any?>(fetchedPlaces.size)
                for (place in fetchedPlaces) {
                    ids.add(place.id)
                    entities.add(place.toPlaceEntity())
                }
                @Suppress("UNCHECKED_CAST") neighbourhoodPlacesSource.saveNeighbourhoodPlaces(entities as ArrayList<app.property.api.SyncStep>)

                // The map is read again after the fetch, not reused from the Fetching emission, so
                // updates to other properties made in the meantime are kept.
                val updated = currentNeighbourhoods()
                updated[property.id] = Neighbourhood.Fetched(ids)
                neighbourhoodState.emit(updated)
            } catch (e: Exception) {
                // Mark the neighbourhood as failed before rethrowing
                val updated = currentNeighbourhoods()
                updated[property.id] = Neighbourhood.Failed
                neighbourhoodState.emit(updated)

                throw e
            }
        } else {
            if (DebugFlags.loggingEnabled) {
                Logger.log(
                    LogLevel.INFO,
                    null,
                    null,
                    "Neighbourhood place found for property ID: " + property.id
                )
            }
            // Stored places are reported as Fetched with their distinct ids, without calling the
            // agent or the remote source.
            val ids = places.map { it.id }.toSet()
            val updated = currentNeighbourhoods()
            updated[property.id] = Neighbourhood.Fetched(ids)
            neighbourhoodState.emit(updated)
        }
    }

    /**
     * Copies the last replayed map into a new LinkedHashMap so callers can mutate it without
     * changing a map already emitted. It returns an empty map before the first emission.
     */
    fun currentNeighbourhoods(): LinkedHashMap<String, Neighbourhood> {
        return neighbourhoodState.replayCache.lastOrNull()?.let { LinkedHashMap(it) } ?: LinkedHashMap()
    }
}

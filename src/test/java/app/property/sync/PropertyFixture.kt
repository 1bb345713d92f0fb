package app.property.sync

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import agent.state.AgentState
import agentapi.AgentConfigProvider
import app.beldavio.BeldaVioManager
import app.coroutines.CreditsStore
import app.generation.CreditsLoader
import app.generation.ImageGenerator
import app.engine.EngineFactory
import app.quiz.JsonCodec
import app.sync.SyncFixture
import cleanup.ProfileApi
import config.ProfileConfig
import datasource.ProfileFileDataSource
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceCoordinatesDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceDto
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceReviewDto
import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto
import homes.unlocked.feature.property.datasource.database.model.PropertyBasicDetailsDto
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import homes.unlocked.feature.property.datasource.database.model.PropertyEpcDto
import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto
import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto
import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import homes.unlocked.library.agent.model.Agent
import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import local.PropertyStore
import local.RecommendationCache
import mapper.ProfileMapper
import maps.StaticMapFactory
import neighbourhood.places.NeighbourhoodPlaceRepository
import property.sync.PropertySyncRepository
import remote.PlaceTypesSource
import remote.PropertyRemote
import usecase.UseCase
import java.util.UUID

/** The property sync as the app builds it, over the stand-in backends and a fresh local store, for a user signed in anew. */
open class PropertyFixture : SyncFixture() {
    fun <P> UseCase<P>.result(param: P): Any = runBlocking {
        val first = async(Dispatchers.Default) { withTimeout(10_000) { flow.first() } }
        Thread.sleep(50)
        start(param)
        first.await()
    }

    val store: Realm = Realm.open(
        RealmConfiguration(
            setOf(
                PropertyDto::class, PropertyAddressDto::class, GeoPointDto::class, PropertyBasicDetailsDto::class, PropertyImageDto::class,
                PropertyEpcDto::class, PropertyFeaturesDto::class, PropertyMaterialInformationDto::class, RecommendationDto::class,
                NeighbourhoodPlaceDto::class, NeighbourhoodPlaceReviewDto::class, ImageGenerationCreditsDto::class,
                ProfileSelectionDto::class, ProfileSelectionPlaceDto::class, ProfileSelectionPlaceCoordinatesDto::class,
            ),
            "/test/" + UUID.randomUUID(), ByteArray(64),
        )
    )
    val users = userRepository(store)
    private val json = Json { ignoreUnknownKeys = true }
    private val client = HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }

    /** Picks the place types its instructions name, as the place types agent does from the buyer's answers. */
    private val placeTypesAgent = object : AgentConfigProvider {
        override suspend fun buildAgentConfiguration() = Agent.Configuration(
            "profile_agent", "gpt-4o-mini", "The buyer wants a cafe and a park close by.",
            schema = SchemaResponse(schema = SchemaResponse.GooglePlaceTypesSchema()),
        )
    }

    val repository = PropertySyncRepository(
        logout, PropertyRemote(api), app.recommendation.sync.RecommendationSync(api, tokens, RecommendationCache(store)),
        PlaceTypesSource(client, settings), PropertyStore(store), RecommendationCache(store), NeighbourhoodPlaceRepository(store),
        profile.ProfileApi(JsonCodec.INSTANCE, settings), StaticMapFactory(settings), AgentRunner(ChatAgent(client, settings, json), AgentState()),
        placeTypesAgent, users,
        ProfileQuestionsRepository(ProfileApi(store), ProfileFileDataSource(JsonCodec.INSTANCE, settings), users, JsonCodec.INSTANCE, ProfileConfig()),
        configurationSync,
        BeldaVioManager(logout, CreditsLoader(api, tokens, CreditsStore(store)), CreditsStore(store), ImageGenerator(client, settings, JsonCodec.INSTANCE), configurationSync),
        JsonCodec.INSTANCE,
    )

    val station = Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))

    /** A user who answered where to live near, and got the backend's recommendations for it. */
    fun answered() = runBlocking {
        configurationSync.syncConfiguration()
        ProfileApi(store).saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(station))))
        users.syncUser()
    }

    fun property(id: String, coordinates: GeoPoint?) = Property(
        id, null, null, Property.Address(coordinates = coordinates), emptyList(), emptyList(), Property.BasicDetails(), null,
        Property.Features(), Property.MaterialInformation(),
    )

}

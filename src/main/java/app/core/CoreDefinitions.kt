/*
 * One function class serves the factories of several modules: each instance keeps an index and, on
 * each call, builds the matching object from the scope it is given. Every dependency is fetched
 * through get at call time, so a definition that needs others works only where those are
 * registered in the same scope. The inputs come only from the scope and the io dispatcher.
 */
package app.core

import agent.chat.ChatAgent
import api.ItemBodyTwo
import app.agent.InformationAgent
import app.api.AuthApi
import app.auth.LoginSessionSaver
import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.config.ConfigurationSync
import app.config.EndpointSelector
import app.config.sync.ConfigSyncer
import app.config.sync.DeviceRegistrar
import app.coroutine.OpenAiVoiceClient
import app.generation.ImageGenerator
import app.placetypes.GooglePlaceTypesAgent
import app.quiz.JsonCodec
import app.recommendations.UserRepository
import app.session.SessionManager
import app.voice.MessageSender
import app.voice.VoicePlayer
import app.voice.WavRecorder
import agent.loop.AgentRunner
import app.message.MessageRepository
import app.voice.PromptUseCase
import events.PropertyEvent
import homes.unlocked.feature.profile.model.Profile2
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import io.ktor.client.HttpClient
import registry.io
import registry.prefsStore
import scope.SingleScope
import scope.get
import settings.SettingsRepository
import tokens.TokenStorage
import tracker.EventTracker
import voice.PlaybackSettings

/**
 * Definitions of the app's singletons, picked by [index] (ModuleLambdas' module bodies): 0–1 the
 * core module's, 2–9 the configuration's, 10 home, 11 dashboard, 12–15 listing, 16–19 location,
 * 20–29 the services'. Each builds its object from what the scope holds.
 */
class CoreDefinitions(private val index: Int) : (Any?, Any?) -> Any? {
    /**
     * The scope must be a SingleScope, or the cast throws ClassCastException; the with block lets
     * get and io resolve against it.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any = with(scope as SingleScope) {
        // Only 0 to 28 have their own branch, so 29, any larger index and any negative one all
        // build an ImageGenerator.
        when (index) {
            0 -> storage.LocalStorage(prefsStore())
            1 -> session.SessionStore()
            2 -> app.config.data.ConfigDataSource(get<ItemBodyTwo>(), get<device.DeviceInfo>())
            3 -> app.settings.AppSettings(get<settings.PreferenceStore>())
            // The settings are fetched as settings.AppSettings and then cast, so the registered
            // object must also be an app.settings.AppSettings.
            4 -> ConfigurationSync(get<LogoutUseCase>(), get<AuthApi>(), get<settings.AppSettings>() as app.settings.AppSettings)
            5 -> EndpointSelector(get<settings.AppSettings>())
            // The io dispatcher given here is the one the worker runs syncUser on.
            6 -> app.config.sync.ConfigSyncWorker(get<UserRepository>(), io())
            7 -> app.config.sync.ConfigSyncState()
            8 -> ConfigSyncer(get<ConfigurationSync>(), get<UserRepository>(), get<LogoutUseCase>(), get<device.DeviceInfo>(), io())
            9 -> DeviceRegistrar(get<ConfigurationSync>(), io())
            10 -> app.home.HomeViewModel(get<settings.AppSettings>(), get<LogoutUseCase>())
            // The dashboard model needs the syncer of index 8 and the worker of index 6, plus the
            // property view model, all from this scope.
            11 -> homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel(
                get<ConfigSyncer>(), get<app.config.sync.ConfigSyncWorker>(), get<app.property.viewmodel.PropertyViewModel>(), get<LogoutUseCase>(),
            )
            12 -> app.listing.ListingApi()
            13 -> app.listing.data.ListingRemoteSource()
            14 -> app.listing.data.ListingLocalSource()
            15 -> app.listing.ui.ListingViewModel(get<app.realm.properties.ProductFetcher>())
            16 -> app.location.data.LocationRepository(get<HttpClient>(), get<settings.AppSettings>())
            17 -> app.location.source.StateSource(get<app.location.data.LocationRepository>(), io())
            18 -> app.location.source.SearchSource(get<app.location.data.LocationRepository>(), io())
            // Takes the two sources of indices 17 and 18, each built over the repository of index
            // 16 and the io dispatcher.
            19 -> app.location.ui.LocationViewModel(get<app.location.source.StateSource>(), get<app.location.source.SearchSource>())
            // Indices 20 and 21 get their OpenAiVoiceClient from the scope through voiceClient.
            20 -> VoicePlayer(voiceClient(), get<PlaybackSettings>())
            21 -> app.voice.VoiceTranscriber(voiceClient())
            22 -> app.voice.VoiceClient(get<HttpClient>(), get<settings.AppSettings>(), get<JsonCodec>(), get<device.DeviceInfo>())
            // The typed messages' use case goes over the same agent loop as the prompts'.
            23 -> app.voice.VoiceViewModel(
                get<PromptUseCase>(), get<WavRecorder>(), MessageSender(MessageRepository(get<AgentRunner>()), io()),
                get<VoicePlayer>(), get<PlaybackSettings>(), get<PlaybackSettings>(), tracker(get<SessionManager>()),
            )
            24 -> LoginSessionSaver(get<AuthService>(), get<TokenStorage>())
            25 -> app.navigation.NavigationRegistry(get<LogoutUseCase>(), content.ItemBodyFour(), get<SessionManager>(), io())
            26 -> app.navigation.NavigationState(get<SettingsRepository>())
            27 -> InformationAgent(get<Profile2>(), get<JsonCodec>())
            28 -> GooglePlaceTypesAgent(get<ProfileQuestionsRepository>(), get<JsonCodec>())
            else -> ImageGenerator(get<HttpClient>(), get<settings.AppSettings>(), get<JsonCodec>())
        }
    }

    /** The OpenAI voice client (registered as VoiceClient). */
    private fun SingleScope.voiceClient() = get<OpenAiVoiceClient>()

    /** The session's event tracking, as the Locky view model reports to it. */
    private fun tracker(session: SessionManager) = object : EventTracker {
        // Each event goes straight to the session manager that was fetched when the tracker was
        // made.
        override suspend fun trackEvent(event: PropertyEvent) = session.trackEvent(event)
    }
}

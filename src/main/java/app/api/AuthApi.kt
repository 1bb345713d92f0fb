package app.api

import api.ItemBodyTwo
import app.network.ApiException
import device.DeviceInfo
import homes.unlocked.feature.configuration.model.Configuration
import network.execute
import operation.GetConfigurationQuery

/** The backend calls of the configuration sync and the device registration. */
open class AuthApi(@JvmField val serviceFactory: ItemBodyTwo, @JvmField val platformInfo: DeviceInfo) {
    /** The remote configuration for this app version; an ADMIN among the roles makes the user an admin. */
    suspend fun fetchConfiguration(): Configuration {
        val config = serviceFactory.client().query(GetConfigurationQuery(platformInfo.version)).execute().value.getConfiguration
            as? app.api.model.AppConfig ?: throw ApiException("No configuration")
        val defaults = Configuration()
        return Configuration(
            forceUpdate = config.forceUpdate ?: defaults.forceUpdate,
            timestamp = config.timestamp ?: defaults.timestamp,
            imgKey = config.coordsImgKey.orEmpty(),
            mapKey = config.mapKey.orEmpty(),
            openAIKey = config.openaiKey.orEmpty(),
            profileQuestions = config.profileQuestions.orEmpty(),
            role = if (config.roles.orEmpty().contains(Configuration.Role.ADMIN.name)) Configuration.Role.ADMIN else Configuration.Role.USER,
            featureFlags = Configuration.FeatureFlags(neighbourhoodPlaces = config.useFeature?.propertyTags ?: false),
        )
    }
}

package app.profile.data

import app.quiz.JsonCodec
import http.HttpConfigProvider
import settings.AppSettings

/** The name the profile module registers the questionnaire by (ServiceDefinitions 10). */
class ProfileApi(json: JsonCodec, settings: AppSettings) : HttpConfigProvider(json, settings)

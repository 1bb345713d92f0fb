package http

import app.quiz.JsonCodec
import settings.AppSettings

/** The questionnaire the configuration gave, under the name the profile module builds it by (ServiceDefinitions 10). */
open class HttpConfigProvider(json: JsonCodec, settings: AppSettings) : profile.ProfileApi(json, settings)

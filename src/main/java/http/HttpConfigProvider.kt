package http

import app.quiz.JsonCodec
import datasource.ProfileFileDataSource
import settings.AppSettings

/** The questionnaire the configuration gave, under the name the profile module builds it by (ServiceDefinitions 10). */
open class HttpConfigProvider(json: JsonCodec, settings: AppSettings) : ProfileFileDataSource(json, settings)

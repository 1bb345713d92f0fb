package profile

import app.quiz.JsonCodec
import datasource.ProfileFile
import datasource.ProfileFileDataSource
import settings.AppSettings

/** The questionnaire the configuration gave, as one list of its questions in order (HttpConfigProvider in DI). */
open class ProfileApi(json: JsonCodec, settings: AppSettings) : ProfileFileDataSource(json, settings) {
    fun fetchProfile() = Questions(load().categories.flatMap { it.questions })

    class Questions(val questions: List<ProfileFile.Question>)
}

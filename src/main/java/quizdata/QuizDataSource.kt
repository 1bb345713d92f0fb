package quizdata

import app.quiz.JsonCodec
import datasource.NeighbourhoodDataSource
import homes.unlocked.feature.quiz.model.Quiz

/** Where the quiz comes from ([quizApi]) and where the answers given are kept ([neighbourhood]). */
class QuizDataSource(val quizApi: QuizApi, val neighbourhood: LocalDatabase) {
    /** The local database under the name the selections' loader reads it by. */
    val provider: LocalDatabase get() = neighbourhood
}

/** The app's local database: its queries and writes run on [executor]. */
class LocalDatabase(val executor: NeighbourhoodDataSource)

/** The home-buyers quiz, shipped with the app as a resource file. */
class QuizApi(private val json: JsonCodec) {
    suspend fun getQuiz(): Quiz {
        val text = QuizApi::class.java.classLoader.getResourceAsStream(PATH)?.use { it.readBytes().decodeToString() }
            ?: throw IllegalStateException("The quiz is missing: $PATH")
        return json.decodeFromString(Quiz.serializer(), text)
    }

    companion object {
        const val PATH = "composeResources/unlocked_homes.shared.generated.resources/files/quiz.json"
    }
}

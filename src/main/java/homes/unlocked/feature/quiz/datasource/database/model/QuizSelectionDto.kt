package homes.unlocked.feature.quiz.datasource.database.model

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import model.DtoRecord

/** The answer chosen for a quiz question; a new answer to the same question replaces it. */
class QuizSelectionDto : RealmObject, DtoRecord {
    @PrimaryKey
    var questionId: String = ""

    var selectionId: String? = null

    /** The id the stored copy is matched by: the question's. */
    val id: String get() = questionId

    override fun storedId(): String = id
}

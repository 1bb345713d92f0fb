package coredi

import app.property.aiimages.ModuleConfigurer
import quizvm.QuizScreenModel
import scope.SingleScope
import scope.get

/**
 * The app's core module: its singletons as ModuleConfigurer case 7 registers them, and the quiz
 * screen's model over the quiz's use cases registered there (no module registers it).
 */
object CoreModule {
    @JvmField
    val module = di.Module(false).also {
        ModuleConfigurer(7).invoke(it)
        it.single(QuizScreenModel::class.java) { scope, _ ->
            with(scope as SingleScope) { QuizScreenModel(get(), get(), get(), get()) }
        }
    }
}

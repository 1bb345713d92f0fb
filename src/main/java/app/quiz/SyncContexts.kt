package app.quiz

// The objects IndexedValueSupplier (cases 8 to 12) hands out on first use; no other file names them.

/** Whose lazily made values cases 8 to 12 are. */
object SyncContexts

/** Case 8's value. */
object RecommendationSyncContext

/** Case 9's value. */
object QuizSyncContext

/** Case 10's value. */
object FoldAccumulator

/** Case 12's value. */
object PropertySyncContext

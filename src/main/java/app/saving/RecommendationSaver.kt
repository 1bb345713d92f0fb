package app.saving

/** What sends a stored choice the backend doesn't have yet: the recommendation syncer's second entry point. */
typealias RecommendationSaver = app.property.sync.RecommendationSyncer

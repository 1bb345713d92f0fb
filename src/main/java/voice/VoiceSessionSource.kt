package voice

import context.RecommendationSyncContext

/** A voice session's source, over the dispatcher it runs on (ServiceDefinitions 4); nothing in the code reads it. */
class VoiceSessionSource(@JvmField val dispatcher: RecommendationSyncContext)

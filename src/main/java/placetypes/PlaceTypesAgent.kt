package placetypes

/** The agent that picks the Google place types worth looking up around a property (app.placetypes.GooglePlaceTypesAgent). */
typealias PlaceTypesAgent = agentapi.AgentConfigProvider

package domain

// The property screens' use cases and outcomes under the names their model (PropertyViewModel) takes them by.

/** The sync of the recommended properties. */
typealias ScopeSource = app.property.sync.PropertiesSyncer

/** The properties kept on the device. */
typealias PropertiesSource = app.property.sync.PropertyLoader

/** The neighbourhood lookup of a property. */
typealias ErrorStore = app.property.sync.PropertySyncOwner

/** The recommendations kept on the device. */
typealias SyncFlowSource = app.property.sync.RecommendationSyncContext

/** A recommendation choice saved locally and sent. */
typealias ItemBodyTwo = app.property.sync.RecommendationSyncer

/** The neighbourhood lookups as they stand. */
typealias FoldContext = app.property.sync.FoldContext

/** The neighbourhood places kept on the device. */
typealias NeighbourhoodSyncContext = app.property.sync.NeighbourhoodSyncContext

typealias SyncOutcome = app.property.sync.PropertiesSyncOutcome

typealias SyncSucceeded = app.property.sync.PropertiesSynced

typealias SyncFailed = app.property.sync.PropertiesSyncFailed

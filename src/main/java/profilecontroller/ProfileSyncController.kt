package profilecontroller

import app.profile.sync.ProfileErrorHandler
import app.profile.sync.ProfileSelectionCollector
import app.profile.sync.SelectionSaver
import profilesync.FoldElement
import profilesync.ProfileSyncSource

/** The profile's use cases, as the profile module gives them to its view model (ServiceDefinitions 9). */
class ProfileSyncController(
    @JvmField val sync: ProfileSyncSource,
    @JvmField val selections: ProfileSelectionCollector,
    @JvmField val answers: FoldElement,
    @JvmField val refresh: ProfileErrorHandler,
    @JvmField val saver: SelectionSaver,
)

package profilecontroller

import app.profile.sync.ProfileErrorHandler
import app.profile.sync.ProfileSelectionCollector
import app.profile.sync.SelectionSaver
import app.profile.ui.ProfileViewModel
import profilesync.FoldElement
import profilesync.ProfileSyncSource

/** The profile screens' model (viewmodel.ProfileViewModel) as the profile module builds it over the profile's use cases (ServiceDefinitions 9). */
class ProfileSyncController(
    sync: ProfileSyncSource,
    selections: ProfileSelectionCollector,
    answers: FoldElement,
    refresh: ProfileErrorHandler,
    saver: SelectionSaver,
) : ProfileViewModel(sync, selections, answers, refresh, saver)

package app.profile.ui

import app.profile.sync.FoldElement
import app.profile.sync.ProfileErrorHandler
import app.profile.sync.ProfileSelectionCollector
import app.profile.sync.SelectionSaver
import profilemodel.ProfileScreenModel
import profilesync.ProfileSyncSource

/** The profile screens' model (viewmodel.ProfileViewModel) under the name the profile module registers it by (ServiceDefinitions 9). */
open class ProfileViewModel(
    sync: ProfileSyncSource,
    selections: ProfileSelectionCollector,
    answers: FoldElement,
    refresh: ProfileErrorHandler,
    saver: SelectionSaver,
) : ProfileScreenModel(sync, selections, answers, refresh, saver)

package profilemodel

import app.profile.sync.FoldElement
import app.profile.sync.ProfileErrorHandler
import app.profile.sync.ProfileSelectionCollector
import app.profile.sync.SelectionSaver
import profilesync.ProfileSyncSource
import viewmodel.ProfileViewModel

/** The profile screens' model ([ProfileViewModel]) under the name the categories' screen takes it by. */
open class ProfileScreenModel(
    sync: ProfileSyncSource,
    selections: ProfileSelectionCollector,
    answers: FoldElement,
    refresh: ProfileErrorHandler,
    saver: SelectionSaver,
) : ProfileViewModel(sync, selections, answers, refresh, saver)

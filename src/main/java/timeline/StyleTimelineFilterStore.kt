package timeline

import profilefiles.ProfileFileStore

/**
 * The questionnaire's settings under the name the repository module registers them by
 * (RemoteDefinitions 11), beside the user repository; the profile repository's definition looks
 * them up as ProfileFileStore.
 */
class StyleTimelineFilterStore : ProfileFileStore()

package profilefiles

import config.ProfileConfig

/** The questionnaire's settings (ProfileConfig) under the name the profile repository's definition looks them up by (ServiceDefinitions 13). */
open class ProfileFileStore : ProfileConfig()

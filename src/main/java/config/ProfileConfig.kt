package config

/** The profile questionnaire's own settings, handed to the profile repository (which reads none of them). */
open class ProfileConfig

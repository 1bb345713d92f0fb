package app.profile.ui

/** The name the profile module registers the profile's use cases by (ServiceDefinitions 9); nothing in the build reads it yet. */
class ProfileViewModel

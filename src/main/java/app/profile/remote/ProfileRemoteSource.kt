package app.profile.remote

/** The name the profile module registers a place types agent by (ServiceDefinitions 12); nothing in the code reads it. */
class ProfileRemoteSource

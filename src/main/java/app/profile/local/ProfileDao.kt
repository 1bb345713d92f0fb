package app.profile.local

import cleanup.NeighbourhoodCleanup
import neighbourhooddata.NeighbourhoodDataSource

/** The name the profile module registers the profile answers kept on the device by (ServiceDefinitions 11). */
class ProfileDao(dataSource: NeighbourhoodDataSource) : NeighbourhoodCleanup(dataSource)

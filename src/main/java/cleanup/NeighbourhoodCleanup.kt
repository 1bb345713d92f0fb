package cleanup

import app.profile.ProfileDataStore
import neighbourhooddata.NeighbourhoodDataSource

/** The profile answers kept on the device (ProfileApi, ProfileDataStore) under the name the profile module builds them by (ServiceDefinitions 11). */
open class NeighbourhoodCleanup(dataSource: NeighbourhoodDataSource) : ProfileDataStore(dataSource)

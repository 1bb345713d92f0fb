package cleanup

import neighbourhooddata.NeighbourhoodDataSource

/** The profile answers kept on the device (ProfileApi) under the name the profile module builds them by (ServiceDefinitions 11). */
open class NeighbourhoodCleanup(dataSource: NeighbourhoodDataSource) : ProfileApi(dataSource)

package database

import cleanup.ProfileSource
import datasource.NeighbourhoodDataSource

/** The stored profile answers under the name the profile upload uses; the one to build, so it is every name. */
class ProfileSelectionDao(dataSource: NeighbourhoodDataSource) : ProfileSource(dataSource)

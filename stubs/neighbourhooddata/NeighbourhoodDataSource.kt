// Stands in for Realm under the name the definitions look the app's database up by
// (datasource.NeighbourhoodDataSource; the Realm the database module opens is one).
package neighbourhooddata

interface NeighbourhoodDataSource : datasource.NeighbourhoodDataSource

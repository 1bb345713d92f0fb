package app.realm.core;

/** Stand-in for Realm under the name the code uses: opening it opens the in-memory realm. */
public class QueryExecutor extends io.realm.kotlin.Realm implements neighbourhooddata.NeighbourhoodDataSource {
    public QueryExecutor(RealmConfiguration configuration) {
        super(configuration);
    }
}

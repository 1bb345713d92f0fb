/*
 * Builds one module definition when the class loads and registers the neighbourhood data source in
 * it as a single built by KeyReference 8.
 */
package app.database;

import app.module.ModuleDefinition;
import app.realm.KeyReference;

import neighbourhooddata.NeighbourhoodDataSource;

/** The database module: the app's encrypted Realm (KeyReference 8). */
public final class DatabaseModule {
    public static final ModuleDefinition definition = new ModuleDefinition(false);

    static {
        definition.single(NeighbourhoodDataSource.class, new KeyReference(8));
    }

    private DatabaseModule() {
    }
}

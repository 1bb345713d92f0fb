/*
 * Returns the single PredictionSerializer instance created in its static block.
 */
package homes.unlocked.feature.location.datasource.network.model;

public final class PredictionCompanion {
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return PredictionSerializer.INSTANCE;
    }
}

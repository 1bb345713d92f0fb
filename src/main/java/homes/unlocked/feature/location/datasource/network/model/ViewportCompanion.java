/*
 * Returns the shared ProcessRequest.INSTANCE whenever serializer() is called.
 */
package homes.unlocked.feature.location.datasource.network.model;

public final class ViewportCompanion {
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return ProcessRequest.INSTANCE;
    }
}

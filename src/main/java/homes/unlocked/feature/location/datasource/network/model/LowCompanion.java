/*
 * Returns the shared KClassRef.INSTANCE whenever serializer() is called.
 */
package homes.unlocked.feature.location.datasource.network.model;

public final class LowCompanion {
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return KClassRef.INSTANCE;
    }
}

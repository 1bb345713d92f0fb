/*
 * Returns ElementK6.INSTANCE, the serializer the response decoder uses for displayName.
 */
package homes.unlocked.feature.location.datasource.network.model;

public final class DisplayNameCompanion {
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return ElementK6.INSTANCE;
    }
}

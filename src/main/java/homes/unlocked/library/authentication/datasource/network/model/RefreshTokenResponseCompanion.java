package homes.unlocked.library.authentication.datasource.network.model;

public final class RefreshTokenResponseCompanion {
    /**
     * Returns the shared RefreshTokenResponseSerializer instance on every call.
     */
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return RefreshTokenResponseSerializer.INSTANCE;
    }
}

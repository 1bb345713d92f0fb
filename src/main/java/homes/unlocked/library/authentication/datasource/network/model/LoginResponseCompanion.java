package homes.unlocked.library.authentication.datasource.network.model;

public final class LoginResponseCompanion {
    /**
     * Returns the shared LoginResponseSerializer instance. No new object is made per call.
     */
    public final L4Yv3XeptB.JhQRUCJR4R serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}

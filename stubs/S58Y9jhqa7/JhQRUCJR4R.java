package S58Y9jhqa7;

/** Stand-in for Napier's LogLevel under a name the code uses. */
public enum JhQRUCJR4R {
    DEBUG(io.github.aakira.napier.LogLevel.DEBUG);

    public final io.github.aakira.napier.LogLevel napierLevel;

    JhQRUCJR4R(io.github.aakira.napier.LogLevel napierLevel) {
        this.napierLevel = napierLevel;
    }
}

package flags;

/** Stand-in for Koin's Module under the name PropertyRegistry builds it by ({@link OlQHk0lF76.ZNaHB9qhhe}). */
public class FlagHolder extends OlQHk0lF76.ZNaHB9qhhe {
    public FlagHolder(boolean createdAtStart) {
        super(createdAtStart);
    }
}

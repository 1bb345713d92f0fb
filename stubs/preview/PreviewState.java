package preview;

/** Stand-in for Koin's Module under a name the code uses ({@link OlQHk0lF76.ZNaHB9qhhe}). */
public class PreviewState extends OlQHk0lF76.ZNaHB9qhhe {
    public PreviewState(boolean createdAtStart) {
        super(createdAtStart);
    }
}

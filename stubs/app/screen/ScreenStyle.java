package app.screen;

/** Stand-in for Koin's Module under the name the Configuration screen builds its module by ({@link preview.PreviewState}). */
public class ScreenStyle extends preview.PreviewState {
    public ScreenStyle(boolean createdAtStart) {
        super(createdAtStart);
    }
}

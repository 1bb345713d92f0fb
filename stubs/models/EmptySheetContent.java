package models;

/** Stand-in for the UI kit's empty sheet content under a name the code uses. */
public final class EmptySheetContent implements standin.compose.Kit.Content {
    public static final EmptySheetContent INSTANCE = new EmptySheetContent();

    private EmptySheetContent() {
    }

    @Override
    public void compose(standin.compose.Engine engine) {
    }
}

package locals;

/** Stand-in for the local that gives the screen's SnackbarHostState under a name the code uses. */
public final class LocalSnackbar {
    public static final standin.compose.Local Key = new standin.compose.Local(SnackbarHostState::new);

    private LocalSnackbar() {
    }
}

package locals;

/** Stand-in for Compose's LocalSoftwareKeyboardController under a name the code uses ({@link SnackbarHostState}). */
public final class LocalSnackbar {
    public static final standin.compose.Local Key = new standin.compose.Local(SnackbarHostState::new);

    private LocalSnackbar() {
    }
}

package locals;

/** Stand-in for Material's SnackbarHostState under a name the code uses: keeps the snackbar shown now (its message). */
public class SnackbarHostState {
    public final standin.compose.StateCell current = new standin.compose.StateCell(null, null);
}

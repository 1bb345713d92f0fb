package image;

/** Stand-in for Compose's rememberLazyListState kept under a key (rememberSaveable) under a name the code uses. */
public final class ListStates {
    private ListStates() {
    }

    public static lazy.LazyListState rememberListState(String key, Object composer) {
        return (lazy.LazyListState) standin.compose.Saveable.rememberSaveable(new Object[] {key}, null,
                () -> new lazy.LazyListState(0), composer);
    }
}

package screen;

/** Stand-in for Compose's rememberLazyListState kept under a key (rememberSaveable) under a name the code uses. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static lazy.ListScrollState rememberKeyed(String key, Object composer) {
        return (lazy.ListScrollState) standin.compose.Saveable.rememberSaveable(new Object[] {key}, null,
                () -> new lazy.LazyListState(0), composer);
    }
}

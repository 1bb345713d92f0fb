package lazy;

/** Stand-in for Compose's LazyListState under a name the code uses (standin.compose.ScrollPosition). */
public class ListScrollState extends standin.compose.ScrollPosition {
    public ListScrollState(int initial) {
        super(initial);
    }
}

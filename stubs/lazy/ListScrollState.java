package lazy;

/** Stand-in for Compose's LazyListState under a name the code uses (standin.compose.ScrollPosition). */
public class ListScrollState extends app.flow.ScrollStateImpl {
    public ListScrollState(int initial) {
        super(initial);
    }
}

package json.writer;

import java.util.ArrayList;

/** An array JsonTreeWriter has open, with the values written into it so far. */
public final class FoldContext extends JsonScope {
    public final ArrayList values;

    public FoldContext(ArrayList values) {
        this.values = values;
    }
}

package standin.compose;

import java.util.Objects;

/** Part of the Compose stand-in: when a state's new value counts as a change (SnapshotMutationPolicy). */
public class Policy {
    public static final Policy STRUCTURAL = new Policy(false);

    private final boolean referential;

    protected Policy(boolean referential) {
        this.referential = referential;
    }

    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : Objects.equals(a, b);
    }
}

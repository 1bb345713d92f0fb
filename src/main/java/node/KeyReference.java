package node;

import homes.unlocked.feature.property.model.Recommendation;

import java.util.Comparator;

/** An order of the history's lists: kind 5 the recommendations by their last update, latest first. */
public final class KeyReference implements Comparator<Object> {
    public final int kind;

    public KeyReference(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Recommendation) second).getUpdatedAt(),
                ((Recommendation) first).getUpdatedAt());
    }
}

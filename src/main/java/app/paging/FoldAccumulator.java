package app.paging;

import java.util.List;

/** The profile pager's page count (lambdas.ListLambda) under the name the profile screen uses. */
public final class FoldAccumulator extends lambdas.ListLambda {
    public FoldAccumulator(int kind, List list) {
        super(kind, list);
    }
}

package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A pager's page count over the captured list, by kind: 0 the profile's (the categories, then a page
 * per question), 1 the quiz's (a page per question).
 */
public class ListLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? list.size() + 1 : list.size();
    }
}

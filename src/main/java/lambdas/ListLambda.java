package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A pager's page count: the size of the captured list (kind 1: the quiz's questions). */
public class ListLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}

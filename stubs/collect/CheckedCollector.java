package collect;

import context.CollectContext;

/** Stand-in for kotlinx.coroutines' SafeCollector: the context a flow is collected in. */
public class CheckedCollector {
    public final CollectContext collectContext;

    public CheckedCollector(CollectContext collectContext) {
        this.collectContext = collectContext;
    }
}

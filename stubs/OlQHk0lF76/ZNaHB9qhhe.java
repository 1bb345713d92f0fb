package OlQHk0lF76;

import java.util.LinkedHashSet;

/**
 * Stand-in for Koin's Module under the name ModuleLambdas' module bodies take ({@link modules.FlagHolder}):
 * oWf6dXXGn7 is createdAtStart, hqN3gAXSLB the eager instances, AFzIZisIiw adds one to them.
 */
public class ZNaHB9qhhe extends modules.FlagHolder {
    public final boolean oWf6dXXGn7;
    public final LinkedHashSet hqN3gAXSLB;

    public ZNaHB9qhhe(boolean createdAtStart) {
        super(createdAtStart);
        this.oWf6dXXGn7 = createdAtStart;
        this.hqN3gAXSLB = eagerInstances;
    }

    public final void AFzIZisIiw(OGi1MNCGqN.ZNaHB9qhhe factory) {
        eagerInstances.add(factory);
    }
}

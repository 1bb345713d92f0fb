package XPVK2LwbvZ;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry companion under the name ModuleLambdas uses: the root scope's qualifier. */
public final class szEpMBZRKv {
    public static final a9IAvBBBVW.ZNaHB9qhhe hqN3gAXSLB =
            new a9IAvBBBVW.ZNaHB9qhhe(ScopeRegistry.Companion.getRootScopeQualifier());

    private szEpMBZRKv() {
    }
}

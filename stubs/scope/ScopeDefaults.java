package scope;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry companion under the name ModuleConfigurer uses: the root scope's qualifier. */
public final class ScopeDefaults {
    public static final qualifier.Qualifier rootQualifier =
            new qualifier.Qualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeDefaults() {
    }
}

package scoping;

import org.koin.core.registry.ScopeRegistry;

import qualifier.TypeQualifier;

/** Stand-in for Koin's ScopeRegistry companion: the root scope's qualifier. */
public final class ScopeDirectory {
    public static final TypeQualifier rootQualifier =
            new TypeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeDirectory() {
    }
}

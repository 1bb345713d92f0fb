package scope;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope under the name the code uses; hands lookups to the real scope. */
public class SingleScope {
    public final Scope scope;

    public SingleScope(Scope scope) {
        this.scope = scope;
    }
}

package app.di;

/** Stand-in for Koin's Scope under a name the code uses (a link of the scope alias chain, standin.compose.InjectScope). */
public class DependencyScope extends scope.Scope {
    protected DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object resolve(Object qualifier, Object type, Object parameters) {
        return get(qualifier, type, parameters);
    }
}

package viewmodel;

/** Stand-in for Koin's Scope under a name the code uses (a link of the scope alias chain, standin.compose.InjectScope). */
public class ViewModelFactory extends app.di.DependencyScope {
    protected ViewModelFactory(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object create(Object qualifier, Object type, Object parameters) {
        return get(qualifier, type, parameters);
    }
}

package di;

/** Stand-in for Koin's Scope under a name the code uses (a link of the scope alias chain, standin.compose.InjectScope). */
public class DependencyScope extends viewmodel.ViewModelFactory {
    protected DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

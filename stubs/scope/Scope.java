package scope;

/** Stand-in for Koin's Scope under a name the code uses (a link of the scope alias chain, standin.compose.InjectScope). */
public class Scope extends di.Scope {
    protected Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

package MeuAR2J7iM;

/** Stand-in for Koin's Scope under a name the code uses (a link of the scope alias chain, standin.compose.InjectScope). */
public class ZNaHB9qhhe extends scope.SingleScope {
    protected ZNaHB9qhhe(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** get(qualifier, class, parameters). */
    public Object oWf6dXXGn7(Object qualifier, Object type, Object parameters) {
        return get(qualifier, type, parameters);
    }
}

package scope;

import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's Scope under the name the code uses; hands lookups to the real scope. It is
 * the top of the chain of Koin scope aliases the composables read (standin.compose.InjectScope).
 */
public class SingleScope implements app.scope.SingleScope {
    public final Scope scope;

    public SingleScope(Scope scope) {
        this.scope = scope;
    }

    @Override
    public Object get(Object qualifier, types.ClassRef type, Object parameters) {
        return scope.get(type.kotlinClass, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    /** get(qualifier, class, parameters); the class is a KClass or a types.ClassRef. */
    public Object get(Object qualifier, Object type, Object parameters) {
        kotlin.reflect.KClass kotlinClass = type instanceof types.ClassRef ? ((types.ClassRef) type).kotlinClass : (kotlin.reflect.KClass) type;
        return scope.get(kotlinClass, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleScope && ((SingleScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}

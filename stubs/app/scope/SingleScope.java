package app.scope;

/** Stand-in for Koin's Scope under the name KeyReference's definitions take it by ({@link scope.SingleScope}). */
public interface SingleScope {
    Object get(Object qualifier, types.ClassRef type, Object parameters);
}

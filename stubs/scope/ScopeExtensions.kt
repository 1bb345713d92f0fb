// Koin's reified Scope.get<T>() on the stand-in scope.
package scope

inline fun <reified T : Any> SingleScope.get(): T = get(null, types.ClassRef(T::class), null) as T

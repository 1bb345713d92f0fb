package references;

/** Stand-in for Realm's value type table under the name the code uses; the code reads nothing from it. */
public final class InteropLogger {
}

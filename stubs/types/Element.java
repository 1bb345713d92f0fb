package types;

/** Stand-in for Realm's collection element kinds under the name ModuleConfigurer narrows them by. */
public interface Element {
}

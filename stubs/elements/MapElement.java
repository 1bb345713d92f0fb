package elements;

/** Stand-in for Realm's map element kind under the name ModuleConfigurer narrows to. */
public interface MapElement extends types.Element {
}

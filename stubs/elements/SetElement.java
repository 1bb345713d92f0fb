package elements;

/** Stand-in for Realm's set element kind under the name ModuleConfigurer narrows to. */
public interface SetElement extends types.Element {
}

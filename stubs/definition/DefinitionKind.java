package definition;

/** Stand-in for Koin's definition Kind under the name the code uses. */
public enum DefinitionKind {
    Singleton
}

package definition;

/** Stand-in for Koin's definition Kind under the name ModuleConfigurer reads it by. */
public enum Kind {
    Singleton
}

package hRkPIZ6wz2;

/** Stand-in for Koin's definition Kind under the name ModuleLambdas reads it by. */
public enum MRb4L4vo7l {
    Singleton
}

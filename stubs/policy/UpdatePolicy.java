package policy;

/** Stand-in for Realm's UpdatePolicy under the name the code uses. */
public enum UpdatePolicy {
    ERROR,
    ALL
}

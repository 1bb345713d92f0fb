package model;

/**
 * A stored DTO as the cleanup write blocks see it: the id its stored copy is matched by, and the
 * key carried over from that copy. record, dto and records.DtoRecord are its other names.
 */
public interface DtoRecord {
    String storedId();

    /** The key a replacing DTO takes over from the stored copy; none by default. */
    default String getPrimaryKey() {
        return null;
    }

    default void capturePrimaryKey(String key) {
    }
}

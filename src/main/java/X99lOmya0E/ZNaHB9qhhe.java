package X99lOmya0E;

/** The stored settings the version label reads (storage.KeyValueStore) under the name the dashboard's menu takes them by. */
public interface ZNaHB9qhhe {
}

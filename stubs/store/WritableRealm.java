package store;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a live, writable Realm: the objects stored in it. */
public class WritableRealm {
    public final List<Object> objects = new ArrayList<>();
}

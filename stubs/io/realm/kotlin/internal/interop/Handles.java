package io.realm.kotlin.internal.interop;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the in-memory Realm stand-in: the table behind every pointer, from a handle number to
 * the Java object it stands for.
 */
public final class Handles {
    private static final AtomicLong next = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, Object> objects = new ConcurrentHashMap<>();

    private Handles() {
    }

    public static long register(Object object) {
        long handle = next.getAndIncrement();
        objects.put(handle, object);
        return handle;
    }

    public static Object get(long handle) {
        Object object = objects.get(handle);
        if (object == null) {
            throw new IllegalStateException("No native object behind handle " + handle);
        }
        return object;
    }

    public static LongPointerWrapper pointerTo(Object object) {
        return new LongPointerWrapper(register(object));
    }
}

package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's pointer wrapper: a handle into the in-memory stand-in's {@link Handles}. */
public class LongPointerWrapper<T> implements NativePointer<T> {
    private final long ptr;

    public LongPointerWrapper(long ptr) {
        this.ptr = ptr;
    }

    /** The handle, as Kotlin code reads it (`ptr`). */
    public final long getPtr() {
        return ptr;
    }

    /** The handle, under the module-internal name compiled code calls. */
    public final long getPtr$cinterop_release() {
        return ptr;
    }
}

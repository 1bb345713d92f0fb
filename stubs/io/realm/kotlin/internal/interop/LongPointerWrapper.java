package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's pointer wrapper: a handle into the in-memory stand-in's {@link Handles}. */
public class LongPointerWrapper implements NativePointer {
    private final long ptr;

    public LongPointerWrapper(long ptr) {
        this.ptr = ptr;
    }

    public final long getPtr$cinterop_release() {
        return ptr;
    }
}

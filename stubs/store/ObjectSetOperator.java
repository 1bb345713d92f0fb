package store;

import io.realm.kotlin.internal.interop.NativePointer;

/** Stand-in for Realm's set operator over objects: the set, its realm and how values are read. */
public class ObjectSetOperator {
    public final Object mediator;
    public final RealmHandle realmHandle;
    public final NativePointer nativePointer;
    public final boolean dynamic;

    public ObjectSetOperator(Object mediator, RealmHandle realmHandle, NativePointer nativePointer, boolean dynamic) {
        this.mediator = mediator;
        this.realmHandle = realmHandle;
        this.nativePointer = nativePointer;
        this.dynamic = dynamic;
    }
}

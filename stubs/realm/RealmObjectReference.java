package realm;

/**
 * Stand-in for Realm's object reference under the name a generated field accessor uses (it hands on
 * to the in-memory store's reference, io.realm.kotlin.internal.RealmObjectReference): the managed
 * object's class, its pointer and its properties by name.
 */
public final class RealmObjectReference {
    public final io.realm.kotlin.internal.RealmObjectReference reference;
    public final metadata.ClassInfo classInfo;
    public final String className;
    public final io.realm.kotlin.internal.interop.NativePointer objectPointer;

    public RealmObjectReference(io.realm.kotlin.internal.RealmObjectReference reference) {
        this.reference = reference;
        this.classInfo = new metadata.ClassInfo(reference.getMetadata());
        this.className = reference.getClassName();
        this.objectPointer = reference.objectPointer;
    }

    public void checkValid() {
        reference.checkValid();
    }

    public metadata.PropertyInfo getPropertyInfo(String name) {
        return new metadata.PropertyInfo(reference.propertyInfoOrThrow(name));
    }
}

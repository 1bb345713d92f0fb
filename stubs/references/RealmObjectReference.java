package references;

import app.realm.properties.Schema;

import io.realm.kotlin.internal.interop.NativePointer;

import store.RealmHandle;

/** Stand-in for Realm's object reference under the name the code uses (see store.RealmObjectReference). */
public abstract class RealmObjectReference extends store.RealmObjectReference {
    public final NativePointer objectPointer;
    public final String className;
    public final Schema.ClassInfo classInfo;

    protected RealmObjectReference(RealmHandle owner, Object target, NativePointer objectPointer, String className,
            Schema.ClassInfo classInfo) {
        super(owner, target);
        this.objectPointer = objectPointer;
        this.className = className;
        this.classInfo = classInfo;
    }

    /** Throws when the object was deleted. */
    public abstract void checkValid();

    public abstract Schema.PropertyInfo propertyInfo(String name);
}

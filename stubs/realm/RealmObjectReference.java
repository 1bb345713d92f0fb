package realm;

import io.realm.kotlin.internal.interop.NativePointer;

import metadata.ClassInfo;
import metadata.PropertyInfo;

import store.RealmHandle;

/** Stand-in for Realm's object reference under the name the code uses (see store.RealmObjectReference). */
public abstract class RealmObjectReference extends references.RealmObjectReference {
    public final ClassInfo classInfo;

    protected RealmObjectReference(RealmHandle owner, Object target, NativePointer objectPointer, String className,
            app.realm.properties.Schema.ClassInfo schemaClassInfo, ClassInfo classInfo) {
        super(owner, target, objectPointer, className, schemaClassInfo);
        this.classInfo = classInfo;
    }

    public abstract PropertyInfo getPropertyInfo(String name);
}

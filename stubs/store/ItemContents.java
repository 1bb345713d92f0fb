package store;

import kotlin.jvm.JvmClassMappingKt;

import types.ClassRef;
import values.AnyValue;
import values.BaseObject;

/** Stand-in for Realm's RealmAny implementation: a value that may hold an object. */
public class ItemContents implements AnyValue {
    public final Object value;

    public ItemContents(Object value) {
        this.value = value;
    }

    public BaseObject asObject(ClassRef type) {
        return (BaseObject) JvmClassMappingKt.getJavaClass(type.kotlinClass).cast(value);
    }
}

/*
 * Reads and writes the isComplete boolean of TestDatabaseDataSource$Item through one shared
 * property reference. Each accessor first checks the item's objectReference. When it is null, the
 * accessor uses the plain isComplete field. Otherwise the value goes through the Realm native
 * layer, keyed by the property's schema key. Reads fill a realm_value_t with realm_get_value and
 * decode its type tag. Writes check validity, refuse a primary-key target, encode the value with a
 * temporary allocator and call realm_set_value.
 */
package app.realm.properties;

import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import homes.unlocked.feature.tester.datasource.network.TestDatabaseDataSource$Item;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.OC1IJML8vv;
import io.realm.kotlin.internal.interop.P4S6QS1bQs;
import io.realm.kotlin.internal.interop.SDcwVZbigr;
import io.realm.kotlin.internal.interop.jjFT7YhuzK;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;


import policy.UpdatePolicy;

import reflection.PropertyReference;

import references.InteropLogger;
import references.RealmObjectReference;

public final class IsCompleteProperty extends PropertyReference {
    /**
     * INSTANCE is the one reference callers use. The descriptor isComplete()Z names a getter that
     * takes no arguments and returns a JVM boolean.
     */
    public static final IsCompleteProperty INSTANCE = new IsCompleteProperty(TestDatabaseDataSource$Item.class, "isComplete",
            "isComplete()Z", 0);

    public IsCompleteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the value boxed as a Boolean. The argument is cast to the item type first, so any
     * other object throws ClassCastException.
     */
    @Override
    public final Object get(Object o) {
        TestDatabaseDataSource$Item item = (TestDatabaseDataSource$Item) o;
        RealmObjectReference realmObjectReference = item.objectReference;
        boolean complete;
        // Without an objectReference, the Java field is the only place this code reads the value
        // from.
        if (realmObjectReference == null) {
            complete = item.isComplete;
        } else {
            Schema.PropertyInfo propertyInfo = realmObjectReference.propertyInfo("isComplete");
            NativePointer objectPointer = realmObjectReference.objectPointer;
            realm_value_t newValue = InteropHolder.EventFormatter.newValue(objectPointer, "obj");
            long j = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
            int i = P4S6QS1bQs.oWf6dXXGn7;
            long valuePointer = realm_value_t.AFzIZisIiw(newValue);
            // Fills newValue in place for the column found by its schema key. The type tag is then
            // read back from that same struct.
            realmcJNI.realm_get_value(j, propertyInfo.key, valuePointer, newValue);
            int type = realmcJNI.realm_value_t_type_get(newValue.oWf6dXXGn7, newValue);
            InteropLogger logger = SDcwVZbigr.n8Gz9cPl59;
            // Type 0 marks a stored null.
            int isNull = type == 0 ? 1 : 0;
            Boolean nullValue = null;
            if (isNull == 1) {
                newValue = null;
            } else if (isNull != 0) {
                throw new wjOdqvslPm(0);
            }
            // A nonzero type tag means a value is present, and its boolean payload is read from
            // the struct.
            complete = newValue != null
                    ? realmcJNI.realm_value_t__boolean_get(newValue.oWf6dXXGn7, newValue) : nullValue;
        }
        return complete;
    }

    @Override
    public final void set(Object o, Object o1) {
        TestDatabaseDataSource$Item item = (TestDatabaseDataSource$Item) o;
        Boolean bool = (Boolean) o1;
        // Unboxing throws NullPointerException for a null argument, before either storage path is
        // touched.
        boolean booleanValue = bool;
        RealmObjectReference realmObjectReference = item.objectReference;
        if (realmObjectReference == null) {
            item.isComplete = booleanValue;
        } else {
            // Validity is checked before any schema lookup or native call, so an invalid object
            // fails before anything is written.
            realmObjectReference.checkValid();
            Schema.PropertyInfo propertyInfo = realmObjectReference.propertyInfo("isComplete");
            Schema.ClassInfo classInfo = realmObjectReference.classInfo;
            Schema.PropertyInfo propertyInfo2 = classInfo.primaryKey;
            // keyReference stays null when the class has no primary key, which skips the guard
            // below.
            OC1IJML8vv keyReference = propertyInfo2 != null ? new OC1IJML8vv(propertyInfo2.key) : null;
            long j = propertyInfo.key;
            // A write aimed at the primary-key property is refused with an
            // IllegalArgumentException. Its message starts with Cannot update primary key property
            // and the class name.
            if (keyReference != null && OC1IJML8vv.oWf6dXXGn7(j, keyReference)) {
                Schema.PropertyInfo findPropertyByKey = classInfo.findPropertyByKey(keyReference.oWf6dXXGn7);
                throw new IllegalArgumentException(InteropHolder.EventFormatter.formatMessage(new StringBuilder("Cannot update primary key property '")
                        .append(realmObjectReference.className).append('.'), findPropertyByKey.name, '\''));
            }
            UpdatePolicy updatePolicy = UpdatePolicy.ERROR;
            // Native buffers built for the value belong to this allocator. They are released in
            // the finally block, even if the write throws.
            jjFT7YhuzK allocator = InteropHolder.EventFormatter.newAllocator();
            try {
            boolean isString = (Object) bool instanceof String;
            NativePointer objectPointer = realmObjectReference.objectPointer;
            realm_value_t newValue;
            long ptr;
            if (isString) {
                newValue = allocator.OZf7yfl4s0((String) (Object) bool);
                ptr = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
            } else if ((Object) bool instanceof byte[]) {
                newValue = allocator.AFzIZisIiw((byte[]) (Object) bool);
                ptr = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
            } else if ((Object) bool instanceof Long) {
                newValue = allocator.O7ZcbzkLWd((Long) (Object) bool);
                ptr = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
            } else {
                newValue = allocator.oWf6dXXGn7(bool);
                ptr = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
            }
            // Stores the encoded value under property key j on the native object addressed by ptr.
            realmcJNI.realm_set_value(ptr, j, realm_value_t.AFzIZisIiw(newValue), newValue, false);
            } finally {
            allocator.hgp3cfvkdp();
            }
        }
    }
}

/*
 * Maps the summary string of TestDatabaseDataSource$Item to a single shared property reference.
 * Both accessors branch on the item's objectReference. When it is null, they use the Java summary
 * field. When it is set, they talk to the native object by the property's schema key. Reads decode
 * a realm_value_t filled by realm_get_value. Writes check validity, reject the primary-key
 * property, encode the string through a temporary allocator and hand it to realm_set_value.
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

public final class SummaryProperty extends PropertyReference {
    /**
     * The descriptor getSummary()Ljava/lang/String; names a getter that takes no arguments and
     * returns a String.
     */
    public static final SummaryProperty INSTANCE = new SummaryProperty(TestDatabaseDataSource$Item.class, "summary",
            "getSummary()Ljava/lang/String;", 0);

    public SummaryProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * The argument must be the item type, or the cast throws ClassCastException.
     */
    @Override
    public final Object get(Object o) {
        TestDatabaseDataSource$Item item = (TestDatabaseDataSource$Item) o;
        RealmObjectReference realmObjectReference = item.objectReference;
        String str;
        // No objectReference means the Java field holds the only copy this code reads.
        if (realmObjectReference == null) {
            str = item.summary;
        } else {
            Schema.PropertyInfo propertyInfo = realmObjectReference.propertyInfo("summary");
            NativePointer objectPointer = realmObjectReference.objectPointer;
            realm_value_t newValue = InteropHolder.EventFormatter.newValue(objectPointer, "obj");
            long j = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
            int i = P4S6QS1bQs.oWf6dXXGn7;
            long valuePointer = realm_value_t.AFzIZisIiw(newValue);
            // The native read writes into newValue. Its type tag is then checked to tell null from
            // a stored string.
            realmcJNI.realm_get_value(j, propertyInfo.key, valuePointer, newValue);
            int type = realmcJNI.realm_value_t_type_get(newValue.oWf6dXXGn7, newValue);
            InteropLogger logger = SDcwVZbigr.n8Gz9cPl59;
            // Type 0 marks a stored null.
            int isNull = type == 0 ? 1 : 0;
            if (isNull == 1) {
                newValue = null;
            } else if (isNull != 0) {
                throw new wjOdqvslPm(0);
            }
            // Example: a tag of 0 returns null, and any other tag returns the decoded string.
            str = newValue != null ? realmcJNI.realm_value_t_string_get(newValue.oWf6dXXGn7, newValue) : null;
        }
        return str;
    }

    @Override
    public final void set(Object o, Object o1) {
        TestDatabaseDataSource$Item item = (TestDatabaseDataSource$Item) o;
        // A null argument passes this cast and goes on to the field or the allocator as is.
        String str = (String) o1;
        RealmObjectReference realmObjectReference = item.objectReference;
        if (realmObjectReference == null) {
            item.summary = str;
        } else {
            // The validity check comes before the schema lookups, so an invalid object fails
            // before any native write starts.
            realmObjectReference.checkValid();
            Schema.PropertyInfo propertyInfo = realmObjectReference.propertyInfo("summary");
            Schema.ClassInfo classInfo = realmObjectReference.classInfo;
            Schema.PropertyInfo propertyInfo2 = classInfo.primaryKey;
            // Null when the class declares no primary key, which disables the guard below.
            OC1IJML8vv keyReference = propertyInfo2 != null ? new OC1IJML8vv(propertyInfo2.key) : null;
            long j = propertyInfo.key;
            // Targeting the primary-key property throws IllegalArgumentException. The message
            // opens with Cannot update primary key property and the class name.
            if (keyReference != null && OC1IJML8vv.oWf6dXXGn7(j, keyReference)) {
                Schema.PropertyInfo findPropertyByKey = classInfo.findPropertyByKey(keyReference.oWf6dXXGn7);
                throw new IllegalArgumentException(InteropHolder.EventFormatter.formatMessage(new StringBuilder("Cannot update primary key property '")
                        .append(realmObjectReference.className).append('.'), findPropertyByKey.name, '\''));
            }
            UpdatePolicy updatePolicy = UpdatePolicy.ERROR;
            jjFT7YhuzK allocator = InteropHolder.EventFormatter.newAllocator();
            try {
                // The string is encoded into a realm_value_t owned by the allocator until the
                // finally block.
                realm_value_t newValue = allocator.OZf7yfl4s0(str);
                NativePointer objectPointer = realmObjectReference.objectPointer;
                long ptr = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
                // Writes the encoded value under property key j on the native object behind ptr.
                realmcJNI.realm_set_value(ptr, j, realm_value_t.AFzIZisIiw(newValue), newValue, false);
            } finally {
                // Released only after the native write has used the value, or when it fails.
                allocator.hgp3cfvkdp();
            }
        }
    }
}

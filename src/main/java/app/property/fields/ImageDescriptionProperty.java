/*
 * Reads and writes the description of a PropertyImageDto, where get calls the DTO getter and set
 * writes either the Java field or the native Realm object, depending on whether the DTO holds a
 * RealmObjectReference. For a managed object, set checks validity, looks up the description
 * property key and refuses to go on if that key matches the class primary key. It then converts
 * the string into a native value inside an allocator scope, passes it to realmcJNI.realm_set_value
 * and closes the scope in finally.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;


import metadata.ClassInfo;
import metadata.PropertyInfo;
import policy.UpdatePolicy;
import realm.RealmObjectReference;
import util.RealmHelpers;

public final class ImageDescriptionProperty extends reflect.PropertyReference {
    public static final ImageDescriptionProperty INSTANCE = new ImageDescriptionProperty(PropertyImageDto.class, "description", "getDescription()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyImageDto) receiver).getDescription();
    }

    @Override
    public final void set(Object receiver, Object value) {
        PropertyImageDto propertyImageDto = (PropertyImageDto) receiver;
        String str = (String) value;
        // A null reference selects the plain field write, and no native state is touched in that
        // case.
        RealmObjectReference realmObjectReference = propertyImageDto.realmObjectReference;
        if (realmObjectReference == null) {
            // Unmanaged object: write the backing field directly
            propertyImageDto.description = str;
        } else {
            // Managed object: write through the native Realm object, refusing primary key updates
            realmObjectReference.checkValid();
            PropertyInfo propertyInfo = realmObjectReference.getPropertyInfo("description");
            ClassInfo classInfo = realmObjectReference.classInfo;
            // primaryKey is null when the class has none, in which case the wrapper below stays
            // null and the primary-key check is skipped.
            PropertyInfo primaryKey = classInfo.primaryKey;
            io.realm.kotlin.internal.interop.OC1IJML8vv propertyKeyFromInfoOrNull;
            if (primaryKey != null) {
                propertyKeyFromInfoOrNull = new io.realm.kotlin.internal.interop.OC1IJML8vv(primaryKey.key);
            } else {
                propertyKeyFromInfoOrNull = null;
            }
            long key = propertyInfo.key;
            // On a match, it looks up that key's PropertyInfo to build a message that puts the
            // class name, a dot and the primary key name together in single quotes after the fixed
            // prefix.
            if (propertyKeyFromInfoOrNull != null && io.realm.kotlin.internal.interop.OC1IJML8vv.oWf6dXXGn7(key, propertyKeyFromInfoOrNull)) {
                PropertyInfo primaryKeyInfo = classInfo.getPropertyByKey(propertyKeyFromInfoOrNull.oWf6dXXGn7);
                throw new IllegalArgumentException(RealmHelpers.appendAndBuild(new StringBuilder("Cannot update primary key property '")
                        .append(realmObjectReference.className).append('.'), primaryKeyInfo.name, '\''));
            }
            UpdatePolicy updatePolicy = UpdatePolicy.ERROR;
            // The scope opened here holds the native values created below, and hgp3cfvkdp in
            // finally runs whether or not realm_set_value throws.
            io.realm.kotlin.internal.interop.jjFT7YhuzK nativeValueScopeOpenScope = RealmHelpers.newAllocator();
            try {
            NativePointer objectPointer = realmObjectReference.objectPointer;
            realm_value_t realm_value_tStringValue;
            long ptr$cinterop_release;
            // Null and non-null strings are turned into native values by different scope methods,
            // s6f13in2Ep and OZf7yfl4s0(str). Both branches then read the raw object pointer from
            // the LongPointerWrapper.
            if (str == null) {
                realm_value_tStringValue = nativeValueScopeOpenScope.s6f13in2Ep();
                ptr$cinterop_release = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int ignored = io.realm.kotlin.internal.interop.P4S6QS1bQs.oWf6dXXGn7;
            } else {
                realm_value_tStringValue = nativeValueScopeOpenScope.OZf7yfl4s0(str);
                ptr$cinterop_release = ((LongPointerWrapper) objectPointer).getPtr$cinterop_release();
                int ignored = io.realm.kotlin.internal.interop.P4S6QS1bQs.oWf6dXXGn7;
            }
            realmcJNI.realm_set_value(ptr$cinterop_release, key, realm_value_t.AFzIZisIiw(realm_value_tStringValue), realm_value_tStringValue, false);
            } finally {
            nativeValueScopeOpenScope.hgp3cfvkdp();
            }
        }
    }

    public ImageDescriptionProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

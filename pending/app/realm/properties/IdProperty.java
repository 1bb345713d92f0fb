/*
 * Binds the _id property of TestDatabaseDataSource$Item to one shared reference object. Its get
 * and set call the item's getObjectId and setObjectId directly, with no native Realm access. set
 * casts its value to BsonObjectId, so a non-null value of any other type throws
 * ClassCastException.
 */
package app.realm.properties;

import homes.unlocked.feature.tester.datasource.network.TestDatabaseDataSource$Item;

import org.mongodb.kbson.BsonObjectId;

import reflection.PropertyReference;

public final class IdProperty extends PropertyReference {
    public static final IdProperty INSTANCE = new IdProperty(TestDatabaseDataSource$Item.class, "_id",
            "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public IdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object o) {
        return ((TestDatabaseDataSource$Item) o).getObjectId();
    }

    @Override
    public final void set(Object o, Object o1) {
        ((TestDatabaseDataSource$Item) o).setObjectId((BsonObjectId) o1);
    }
}

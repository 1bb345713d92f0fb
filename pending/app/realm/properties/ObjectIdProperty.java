/*
 * Provides a singleton property reference for the _id field of TestDatabaseDataSource$Item, whose
 * getter descriptor returns a BsonObjectId. get reads the item's getObjectId. set passes the
 * value, cast to BsonObjectId, to setObjectId, so a value of the wrong type fails with
 * ClassCastException.
 */
package app.realm.properties;

import homes.unlocked.feature.tester.datasource.network.TestDatabaseDataSource$Item;

import org.mongodb.kbson.BsonObjectId;

import reflection.PropertyReference;

public final class ObjectIdProperty extends PropertyReference {
    public static final ObjectIdProperty INSTANCE = new ObjectIdProperty(TestDatabaseDataSource$Item.class, "_id",
            "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ObjectIdProperty(Class cls, String str, String str2, int i) {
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

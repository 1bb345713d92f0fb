package homes.unlocked.feature.tester.datasource.network

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

class TestDatabaseDataSource {

    // Realm model; the property names are also the persisted schema names.
    class Item() : RealmObject {

        /**
         * Each new Item gets a fresh ObjectId by default, so inserted items never share a primary
         * key.
         */
        @PrimaryKey
        var _id: BsonObjectId = BsonObjectId()

        var isComplete: Boolean = false

        var summary: String = ""

        var owner_id: String = ""
    }

}

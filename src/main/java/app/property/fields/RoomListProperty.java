/*
 * Exposes the room list of a PropertyFeaturesDto as a property reference, where get returns the
 * RealmList from getRoom and set passes a RealmList to setRoom.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto;

import types.RealmList;

public final class RoomListProperty extends reflect.PropertyReference {
    public static final RoomListProperty INSTANCE = new RoomListProperty(PropertyFeaturesDto.class, "room", "getRoom()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyFeaturesDto) receiver).getRoom();
    }

    /**
     * The raw RealmList cast checks only the list class, not its element type.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyFeaturesDto) receiver).setRoom((RealmList) value);
    }

    public RoomListProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

/*
 * Holds one place's name, id, address parts and GeoLocation as immutable public fields, any of
 * which may be null, with value-based equality. equals and hashCode both cover the same six
 * fields, so equal objects always share a hash.
 */
package app.place;

import runtime.RuntimeSupport;

public final class Place2 {
    public final String name;
    public final String placeId;
    public final String address;
    public final String city;
    public final String postcode;
    public final GeoLocation geoLocation;

    public Place2(String name, String placeId, String address, String city, String postcode, GeoLocation geoLocation) {
        super();
        this.name = name;
        this.placeId = placeId;
        this.address = address;
        this.city = city;
        this.postcode = postcode;
        this.geoLocation = geoLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can make
        // equality asymmetric.
        if(!(obj instanceof Place2)) {
            return false;
        }
        Place2 other = (Place2)obj;
        if(!RuntimeSupport.areEqual(this.name, other.name)) {
            return false;
        }
        if(!RuntimeSupport.areEqual(this.placeId, other.placeId)) {
            return false;
        }
        if(!RuntimeSupport.areEqual(this.address, other.address)) {
            return false;
        }
        if(!RuntimeSupport.areEqual(this.city, other.city)) {
            return false;
        }
        if(!RuntimeSupport.areEqual(this.postcode, other.postcode)) {
            return false;
        }
        if(!RuntimeSupport.areEqual(this.geoLocation, other.geoLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Hashing uses a base-31 fold over the fields in declaration order, with null counted as 0
        // and int overflow wrapping. For example, if name hashes to 1 and every other field is
        // null, the result is 31 to the fifth, 28629151.
        return (this.geoLocation == null ? 0 : this.geoLocation.hashCode()) + (((((name == null ? 0 : name.hashCode()) * 0x1F + (this.placeId == null ? 0 : this.placeId.hashCode())) * 0x1F + (this.address == null ? 0 : this.address.hashCode())) * 0x1F + (this.city == null ? 0 : this.city.hashCode())) * 0x1F + (this.postcode == null ? 0 : this.postcode.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        // The label printed is Place rather than the class name, so log output shows Place(...).
        return "Place(name=" + this.name + ", placeId=" + this.placeId + ", address=" + this.address + ", city=" + this.city + ", postcode=" + this.postcode + ", geoLocation=" + this.geoLocation + ")";
    }
}

// Stands in for kotlinx.serialization's GeneratedSerializer under the name the navigation
// serializers use; the property serializers' name for it does the work.
package generated;

public interface Serializer extends internal.GeneratedSerializer, codec.RealmTypeHolder {
}

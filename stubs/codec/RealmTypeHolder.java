// Stands in for kotlinx.serialization's KSerializer under the name the navigation serializers use.
package codec;

public interface RealmTypeHolder<T> extends serialization.RealmTypeHolder<T> {
}

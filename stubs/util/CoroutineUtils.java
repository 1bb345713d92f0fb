package util;

import database.WriteScope;

import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.types.RealmObject;

import policy.UpdatePolicy;

/**
 * Stand-in for library helpers under the name the code uses: Realm's copyToRealm with
 * UpdatePolicy.ALL, Compose's rememberSaveable and Kotlin's listOf.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static RealmObject persist(WriteScope scope, RealmObject dto) {
        return ((MutableRealm) scope).copyToRealm(dto, UpdatePolicy.ALL);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

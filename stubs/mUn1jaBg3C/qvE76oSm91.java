package mUn1jaBg3C;

import io.realm.kotlin.internal.Mediator;
import io.realm.kotlin.internal.RealmObjectHelper;
import io.realm.kotlin.internal.UnmanagedRealmList;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativeObject;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.query.RealmQuery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDateTime;

import objects.ObjectCompanion;
import store.RealmHandle;
import values.BaseObject;

/**
 * Stand-in for library helpers under the name the code uses: Realm's object helpers (managed
 * objects, identity, lists, query flows), kotlinx-datetime's LocalDateTime text form, the
 * Kotlin runtime's parameter check and coerceIn, a cached material icon and Compose's URI handler.
 */
public final class qvE76oSm91 {
    /** A material icon, built on first use (the code fills it in). */
    public static GQig5adWI2.f9IA2RrCp7 s6f13in2Ep;

    private qvE76oSm91() {
    }

    /** value.coerceIn(min, max). */
    public static float hJi14q2Q4M(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** LocalUriHandler.current.openUri(uri): there is no browser, so the stand-in keeps the link (standin.compose.Ui.opened). */
    public static void bafh1JRA4u(int changed, Object composer, String uri) {
        standin.compose.Ui.opened.add(uri);
    }

    /** The Kotlin runtime's parameter check. */
    public static void Dytax5lOkv(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The current date and time, in UTC. */
    public static LocalDateTime eDgIuiuWyq() {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.getUTC());
    }

    /** The ISO-8601 text of a date and time. */
    public static String AM5OPIBkPg(LocalDateTime value) {
        return value.toString();
    }

    /** Parses the ISO-8601 text of a date and time. */
    public static LocalDateTime KkVlaidxit(String value) {
        return LocalDateTime.Companion.parse(value, LocalDateTime.Formats.INSTANCE.getISO());
    }

    /** The model object a link leads to. */
    @SuppressWarnings("unchecked")
    public static <T> T b1ukNQAvRD(NativeObject link, KClass<T> clazz, Mediator mediator, RealmHandle owner) {
        return (T) RealmObjectHelper.createManaged(link, clazz, owner);
    }

    /** The model object for a new embedded object. */
    public static Object awv3VBkieN(NativePointer<? extends Object> pointer, KClass clazz, Mediator mediator, RealmHandle owner) {
        return RealmObjectHelper.createManaged(NativeObject.at(((LongPointerWrapper) pointer).getPtr()), clazz, owner);
    }

    /** The companion the compiler plugin made for the class, or null. */
    public static ObjectCompanion cx9FLaxIkA(KClass clazz) {
        return RealmObjectHelper.companionOf(clazz);
    }

    public static boolean d9hjXrJ4Qc(BaseObject obj) {
        return RealmObjectHelper.isValid(obj);
    }

    public static Long oa6uWyf3re(BaseObject obj) {
        return RealmObjectHelper.versionOf(obj);
    }

    public static Object BU4p4iwfpg(BaseObject obj) {
        return RealmObjectHelper.identifierOf(obj);
    }

    public static boolean KpWgstK9Ff(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** An unmanaged list (realmListOf()). */
    public static <T> UnmanagedRealmList<T> pL7OnRDUYR() {
        return new UnmanagedRealmList<>();
    }

    /** The query's results now and after each committed write (asFlow). */
    public static Flow CxfRvkr5I1(RealmQuery query) {
        return query.asFlow();
    }
}

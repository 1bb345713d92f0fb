package AdpA2534oo;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.jjFT7YhuzK;
import io.realm.kotlin.internal.interop.realm_value_t;

/**
 * Stand-in for library helpers under the name the code uses: Realm's transport allocation and
 * messages; Koin-compose's current scope and the materializer step of Compose's Layout; Koin's
 * single() registration as ModuleLambdas calls it ({@link injection.EventFormatter}).
 */
public final class f9IA2RrCp7 {
    private f9IA2RrCp7() {
    }

    /** A transport to read a value of the object behind {@code pointer} into. */
    public static realm_value_t OZf7yfl4s0(NativePointer<?> pointer, String name) {
        if (pointer == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
        return new realm_value_t();
    }

    /** A new allocation scope. */
    public static jjFT7YhuzK ufxzNHfdgD() {
        return new jjFT7YhuzK();
    }

    /** Appends {@code name} and {@code end} and returns the message. */
    public static String DHcvNE4mA3(StringBuilder builder, String name, char end) {
        return builder.append(name).append(end).toString();
    }

    /** Koin-compose's currentKoinScope() as koinInject inlines it. */
    public static MeuAR2J7iM.ZNaHB9qhhe hgp3cfvkdp(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    /** Composes the materializer with the node's updater, then opens the content group. */
    public static void mQ9e7VV7IU(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }

    /** Koin's single(): registers the definition in the module. */
    public static OGi1MNCGqN.ZNaHB9qhhe O7ZcbzkLWd(hRkPIZ6wz2.szEpMBZRKv definition, OlQHk0lF76.ZNaHB9qhhe module) {
        return new OGi1MNCGqN.ZNaHB9qhhe(injection.EventFormatter.registerSingle(definition, module).instanceFactory);
    }
}

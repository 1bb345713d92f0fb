package zjgxZzEcKO;

/** Stand-in for UI library functions under a name the code uses: the invalid-applier error, a material icon, the system bars effect (no system bars here), the UI kit's dialog, a request state's isDone, Coil's toImmutableList as ModuleLambdas uses it, and Ktor's serializerForTypeInfo. */
public final class szEpMBZRKv {
    private static final GQig5adWI2.f9IA2RrCp7 PERSON = standin.compose.Vector.named("Rounded.Person");

    private szEpMBZRKv() {
    }

    public static void GSAYct2kt3() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Icons.Rounded.Person. */
    public static GQig5adWI2.f9IA2RrCp7 iP4lMOqmF0() {
        return PERSON;
    }

    /** Sets the system bars' color: there are none, so nothing is done. */
    public static void Y4eyV34R22(Object color, boolean darkIcons, Object composer, int changed, int defaults) {
    }

    /** The kit's dialog: shown while visible. */
    public static void O7ZcbzkLWd(Object modifier, Object properties, boolean visible, Object dialog, kotlin.jvm.functions.Function0 onDismiss,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Kit.dialog(composer, visible, dialog);
    }

    /** Coil's toImmutableList. */
    public static java.util.List<?> KBF9CNiaqI(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static kotlinx.serialization.KSerializer<?> megggnxRTr(kotlinx.serialization.modules.SerializersModule module, UGSrI3ZgWu.ZNaHB9qhhe type) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, type.typeInfo);
    }

    /** Whether the request is done (GenericState.Done). */
    public static boolean isDone(Object state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Done;
    }
}

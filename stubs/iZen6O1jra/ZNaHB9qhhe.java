package iZen6O1jra;

/** Stand-in for a material icon (Icons.Rounded.Settings) under a name the code uses, and Ktor's argumentTypeInfo. */
public final class ZNaHB9qhhe {
    private static final GQig5adWI2.f9IA2RrCp7 ICON = standin.compose.Vector.named("Rounded.Settings");

    private ZNaHB9qhhe() {
    }

    public static GQig5adWI2.f9IA2RrCp7 JR1zOpwmOk() {
        return ICON;
    }

    public static UGSrI3ZgWu.ZNaHB9qhhe mQ9e7VV7IU(UGSrI3ZgWu.ZNaHB9qhhe type) {
        return type.argument();
    }
}

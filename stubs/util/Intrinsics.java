package util;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class Intrinsics extends lang.Checks {
    private Intrinsics() {
    }
}

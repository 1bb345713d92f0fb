package mUn1jaBg3C;

/** Stand-in for the debug build's logging switch under a name the code uses; the one switch is util.DebugFlags. */
public class JhQRUCJR4R extends util.DebugFlags {
    public static boolean oWf6dXXGn7 = util.DebugFlags.enabled;
}

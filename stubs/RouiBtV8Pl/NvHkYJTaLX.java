package RouiBtV8Pl;

/** Stand-in for Compose's shape defaults under a name the code uses. */
public final class NvHkYJTaLX {
    public static final f9IA2RrCp7 oWf6dXXGn7 = new f9IA2RrCp7(null, null, null, null);

    private NvHkYJTaLX() {
    }
}

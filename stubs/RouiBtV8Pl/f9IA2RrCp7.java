package RouiBtV8Pl;

/** Stand-in for Compose's RoundedCornerShape under a name the code uses: a record of its corners. */
public class f9IA2RrCp7 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public f9IA2RrCp7(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

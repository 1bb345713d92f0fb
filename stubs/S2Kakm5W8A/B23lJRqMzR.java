package S2Kakm5W8A;

/** Stand-in for a Compose animation default under a name the code uses: a record. */
public final class B23lJRqMzR {
}

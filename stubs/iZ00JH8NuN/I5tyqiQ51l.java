package iZ00JH8NuN;

/** Stand-in for Kotlin's Reflection holder under the name the code uses: the shared class reference factory. */
public final class I5tyqiQ51l {
    public static final rN5n5NfjCw oWf6dXXGn7 = new rN5n5NfjCw();

    private I5tyqiQ51l() {
    }
}

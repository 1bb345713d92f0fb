package suspension;

/** Stand-in for Kotlin's CoroutineSingletons (the suspended marker) under a name the code uses. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}

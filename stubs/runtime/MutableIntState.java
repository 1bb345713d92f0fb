package runtime;

/** Stand-in for Compose's MutableIntState (runtime.MutableIntStateImpl) under a name the code uses. */
public interface MutableIntState {
}

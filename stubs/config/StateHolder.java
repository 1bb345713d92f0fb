package config;

/** Stand-in for Compose's MutableState under a name the code uses (flow.StateHolder). */
public interface StateHolder extends flow.StateHolder {
}

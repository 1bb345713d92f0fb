package app.params;

/** Stand-in for Koin's ParametersHolder under the name KeyReference's definitions take it by ({@link params.ItScope}). */
public interface ItScope {
}

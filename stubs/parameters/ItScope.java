package parameters;

/** Stand-in for Koin's ParametersHolder under the name ServiceDefinitions takes it by ({@link params.ItScope}). */
public interface ItScope {
}

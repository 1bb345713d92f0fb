package params;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder under the name the code uses. */
public class ItScope implements app.params.ItScope, parameters.ItScope {
    public final ParametersHolder parameters;

    public ItScope(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}

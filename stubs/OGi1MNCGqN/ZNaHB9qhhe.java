package OGi1MNCGqN;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory under the name ModuleLambdas uses ({@link factory.DefinitionFactory}). */
public class ZNaHB9qhhe extends factory.DefinitionFactory {
    public ZNaHB9qhhe(InstanceFactory instanceFactory) {
        super(instanceFactory);
    }
}

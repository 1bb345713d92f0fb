package modules;

import java.util.LinkedHashSet;

import factory.DefinitionFactory;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module under the name the code uses. It hands every definition to a real
 * Koin {@link Module}, which is what startKoin loads; the public fields are the ones the code
 * reads and writes.
 */
public class FlagHolder {
    public final Module module;
    public final boolean createdAtStart;
    /** Adding a factory here also marks it in the real module for creation at start. */
    public final LinkedHashSet eagerInstances = new LinkedHashSet() {
        @Override
        public boolean add(Object definitionFactory) {
            module.prepareForCreationAtStart(
                    (SingleInstanceFactory) ((DefinitionFactory) definitionFactory).instanceFactory);
            return super.add(definitionFactory);
        }
    };

    public FlagHolder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    /** Koin's single(): registers the definition as a singleton of the type, created at start with the module. */
    public DefinitionFactory single(Class type, kotlin.jvm.functions.Function2 definition) {
        DefinitionFactory factory = injection.EventFormatter.registerSingle(new definition.ComponentDefinition(
                scoping.ScopeDirectory.rootQualifier, reflection.RecommendationRepositoryProvider.factory.getClassRef(type), definition), this);
        if (createdAtStart) {
            eagerInstances.add(factory);
        }
        return factory;
    }
}

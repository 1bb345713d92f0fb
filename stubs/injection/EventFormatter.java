package injection;

import definition.ComponentDefinition;
import factory.DefinitionFactory;
import modules.FlagHolder;

import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's single() registration under the name the code uses. */
public final class EventFormatter {
    private EventFormatter() {
    }

    public static DefinitionFactory registerSingle(ComponentDefinition definition, FlagHolder module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition.toBeanDefinition(Kind.Singleton));
        module.module.indexPrimaryType(factory);
        return new DefinitionFactory(factory);
    }

    /** Koin-compose's currentKoinScope() as koinInject inlines it (standin.compose.InjectScope). */
    public static scope.SingleScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }
}

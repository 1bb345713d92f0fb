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

    /**
     * Koin-compose's currentKoinScope() as koinInject inlines it: opens koinInject's group (left
     * open for the caller to end) and reads the scope in its own group.
     */
    public static scope.SingleScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(injectKey);
        engine.startGroup(scopeKey);
        scope.SingleScope current = new scope.SingleScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        engine.end(false);
        return current;
    }
}

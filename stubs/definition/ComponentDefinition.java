package definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import qualifier.TypeQualifier;
import types.ClassRef;

/**
 * Stand-in for Koin's BeanDefinition under the name the code uses: a real BeanDefinition whose
 * definition hands the app's lambda the scope and parameters under the names it casts them to.
 */
public class ComponentDefinition {
    public final TypeQualifier scopeQualifier;
    public final ClassRef primaryType;
    public final Function2 definition;

    public ComponentDefinition(TypeQualifier scopeQualifier, ClassRef primaryType, Function2 definition) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }

    public BeanDefinition toBeanDefinition(Kind kind) {
        Function2 adapted = (koinScope, parameters) -> definition.invoke(
                new scope.SingleScope((org.koin.core.scope.Scope) koinScope),
                new params.ItScope((org.koin.core.parameter.ParametersHolder) parameters));
        return new BeanDefinition(scopeQualifier.qualifier, primaryType.kotlinClass, null, adapted, kind,
                Collections.emptyList(), null);
    }
}

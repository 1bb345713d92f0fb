package injection;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import definition.ComponentDefinition;
import factory.DefinitionFactory;
import modules.FlagHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's single() registration under the name the code uses. */
public final class EventFormatter {
    private static final String[] LIBRARIES = {"java.", "javax.", "jdk.", "sun.", "kotlin.", "kotlinx.", "android.",
            "androidx.", "dalvik.", "org.", "com.", "io.ktor.", "io.realm.", "io.github."};

    private EventFormatter() {
    }

    /**
     * Registers the definition as a singleton of its class. The app's own supertypes of that class
     * are bound as Koin's secondary types, so a lookup under one of those names finds it too
     * (unless the module maps that name itself).
     */
    public static DefinitionFactory registerSingle(ComponentDefinition definition, FlagHolder module) {
        BeanDefinition bean = definition.toBeanDefinition(Kind.Singleton);
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        module.module.indexPrimaryType(factory);
        ArrayList<KClass<?>> secondaryTypes = new ArrayList<>();
        for (Class<?> type : appSupertypes(JvmClassMappingKt.getJavaClass(definition.primaryType.kotlinClass))) {
            KClass<?> kotlinClass = Reflection.getOrCreateKotlinClass(type);
            if (!module.module.getMappings().containsKey(BeanDefinitionKt.indexKey(kotlinClass, null, bean.getScopeQualifier()))) {
                secondaryTypes.add(kotlinClass);
            }
        }
        bean.setSecondaryTypes(secondaryTypes);
        module.module.indexSecondaryTypes(factory);
        return new DefinitionFactory(factory);
    }

    private static Set<Class<?>> appSupertypes(Class<?> type) {
        Set<Class<?>> found = new LinkedHashSet<>();
        ArrayDeque<Class<?>> open = new ArrayDeque<>();
        open.add(type);
        while (!open.isEmpty()) {
            Class<?> next = open.poll();
            if (next != type && isApps(next)) {
                found.add(next);
            }
            if (next.getSuperclass() != null) {
                open.add(next.getSuperclass());
            }
            Collections.addAll(open, next.getInterfaces());
        }
        return found;
    }

    /** Whether the class is the app's own (or one of its stand-ins), not a platform or library class. */
    private static boolean isApps(Class<?> type) {
        for (String library : LIBRARIES) {
            if (type.getName().startsWith(library)) {
                return false;
            }
        }
        return true;
    }

    /** Koin-compose's currentKoinScope() as koinInject inlines it (standin.compose.InjectScope). */
    public static scope.SingleScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }
}

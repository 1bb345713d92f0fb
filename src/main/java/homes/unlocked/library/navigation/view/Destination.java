package homes.unlocked.library.navigation.view;

import app.navigation.registry.DestinationSerializers;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The screens the navigator can show. It is serializable (a sealed class serializer over the
 * subclasses) so the back stack can be saved as JSON.
 */
public abstract class Destination {
    public static final DestinationSerializers Companion = new DestinationSerializers();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Destination::createLazyValue);

    public static KSerializer createLazyValue() {
        return new SealedClassSerializer("homes.unlocked.library.navigation.view.Destination",
                Reflection.getOrCreateKotlinClass(Destination.class), new KClass[] {
                Reflection.getOrCreateKotlinClass(Chat.class),
                Reflection.getOrCreateKotlinClass(Configuration.class),
                Reflection.getOrCreateKotlinClass(Dashboard.class),
                Reflection.getOrCreateKotlinClass(Email.class),
                Reflection.getOrCreateKotlinClass(History.class),
                Reflection.getOrCreateKotlinClass(Launch.class),
                Reflection.getOrCreateKotlinClass(Onboarding.class),
                Reflection.getOrCreateKotlinClass(Password.class),
                Reflection.getOrCreateKotlinClass(Profile.class),
                Reflection.getOrCreateKotlinClass(Property.class),
                Reflection.getOrCreateKotlinClass(Quiz.class),
                Reflection.getOrCreateKotlinClass(TesterHome.class)},
                new KSerializer[] {
                Chat.serializer(),
                Configuration.serializer(),
                Dashboard.serializer(),
                Email.serializer(),
                History.serializer(),
                Launch.serializer(),
                Onboarding.serializer(),
                Password.serializer(),
                Profile.serializer(),
                Property.serializer(),
                Quiz.serializer(),
                TesterHome.serializer()},
                new Annotation[0]);
    }

    /** The assistant chat. */
    public static final class Chat extends Destination {
        public static final Chat INSTANCE = new Chat();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Chat::createLazyValue);

        private Chat() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Chat", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Chat";
        }
    }

    /** The endpoint configuration. */
    public static final class Configuration extends Destination {
        public static final Configuration INSTANCE = new Configuration();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Configuration::createLazyValue);

        private Configuration() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Configuration", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Configuration";
        }
    }

    /** The signed-in home with its tabs. */
    public static final class Dashboard extends Destination {
        public static final Dashboard INSTANCE = new Dashboard();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Dashboard::createLazyValue);

        private Dashboard() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Dashboard", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Dashboard";
        }
    }

    /** The email sign-in step. */
    public static final class Email extends Destination {
        public static final Email INSTANCE = new Email();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Email::createLazyValue);

        private Email() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Email", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Email";
        }
    }

    /** The history of recommendations. */
    public static final class History extends Destination {
        public static final History INSTANCE = new History();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, History::createLazyValue);

        private History() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.History", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "History";
        }
    }

    /** The first screen: it sends the user on to Dashboard or Onboarding. */
    public static final class Launch extends Destination {
        public static final Launch INSTANCE = new Launch();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Launch::createLazyValue);

        private Launch() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Launch", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Launch";
        }
    }

    /** The onboarding pages. */
    public static final class Onboarding extends Destination {
        public static final Onboarding INSTANCE = new Onboarding();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Onboarding::createLazyValue);

        private Onboarding() {
        }

        public static KSerializer createLazyValue() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Onboarding", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Onboarding";
        }
    }

    /** The one-time code step. */
    public static final class Password extends Destination {
        public static final Password INSTANCE = new Password();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Password::createSerializer);

        private Password() {
        }

        public static KSerializer createSerializer() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Password", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Password";
        }
    }

    /** The profile questionnaire. */
    public static final class Profile extends Destination {
        public static final Profile INSTANCE = new Profile();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Profile::createSerializer);

        private Profile() {
        }

        public static KSerializer createSerializer() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Profile", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Profile";
        }
    }

    /** A property's detail. */
    public static final class Property extends Destination {
        public static final Property INSTANCE = new Property();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Property::createSerializer);

        private Property() {
        }

        public static KSerializer createSerializer() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Property", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Property";
        }
    }

    /** The quiz. */
    public static final class Quiz extends Destination {
        public static final Quiz INSTANCE = new Quiz();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Quiz::createSerializer);

        private Quiz() {
        }

        public static KSerializer createSerializer() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Quiz", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Quiz";
        }
    }

    /** The tester's home. */
    public static final class TesterHome extends Destination {
        public static final TesterHome INSTANCE = new TesterHome();
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TesterHome::createSerializer);

        private TesterHome() {
        }

        public static KSerializer createSerializer() {
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.TesterHome", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "TesterHome";
        }
    }
}

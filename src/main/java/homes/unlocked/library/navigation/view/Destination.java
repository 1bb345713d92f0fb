/*
 * Describes the app's navigation targets as a closed set of subclasses of one abstract type, and
 * gives each a kotlinx serializer so a target can be written to JSON and read back. Screens
 * without arguments are singletons; each one's serializer, an ObjectSerializer wrapping INSTANCE,
 * is built on first request and cached in a PUBLICATION-mode Lazy. FullScreenImage, PropertyItem
 * and Tester each carry one value and hand out separate serializer objects, which call back into a
 * mask-checking constructor and write$Self$shared_release. The root's createLazyValue joins every
 * subclass with its serializer in a SealedClassSerializer, so a new destination has to be added to
 * both of its arrays at the same position.
 */
package homes.unlocked.library.navigation.view;

import app.navigation.registry.DestinationSerializers;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import homes.unlocked.feature.property.model.PropertySerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The screens the navigator can show. It is serializable (a sealed class serializer over the
 * subclasses) so the back stack can be saved as JSON.
 */
public abstract class Destination {
    public static final DestinationSerializers Companion = new DestinationSerializers();
    /**
     * In PUBLICATION mode, concurrent first reads may each run createLazyValue, but only the first
     * result is stored, and every caller then gets that one.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Destination::createLazyValue);

    public static KSerializer createLazyValue() {
        // The subclass array and the serializer array are matched by position, and
        // SealedClassSerializer rejects arrays of different lengths; both hold 15 entries here.
        // When encoding, the value's class is looked up in the first array, and the serial name
        // from the matching serializer's descriptor is written as the type, e.g.
        // "homes.unlocked.library.navigation.view.Destination.Chat" for Chat. Decoding reads that
        // name back to choose the serializer.
        return new SealedClassSerializer("homes.unlocked.library.navigation.view.Destination",
                Reflection.getOrCreateKotlinClass(Destination.class), new KClass[] {
                Reflection.getOrCreateKotlinClass(Chat.class),
                Reflection.getOrCreateKotlinClass(Configuration.class),
                Reflection.getOrCreateKotlinClass(Dashboard.class),
                Reflection.getOrCreateKotlinClass(Email.class),
                Reflection.getOrCreateKotlinClass(FullScreenImage.class),
                Reflection.getOrCreateKotlinClass(History.class),
                Reflection.getOrCreateKotlinClass(Launch.class),
                Reflection.getOrCreateKotlinClass(Onboarding.class),
                Reflection.getOrCreateKotlinClass(Password.class),
                Reflection.getOrCreateKotlinClass(Profile.class),
                Reflection.getOrCreateKotlinClass(Property.class),
                Reflection.getOrCreateKotlinClass(PropertyItem.class),
                Reflection.getOrCreateKotlinClass(Quiz.class),
                Reflection.getOrCreateKotlinClass(Tester.class),
                Reflection.getOrCreateKotlinClass(TesterHome.class)},
                new KSerializer[] {
                Chat.serializer(),
                Configuration.serializer(),
                Dashboard.serializer(),
                Email.serializer(),
                FullScreenImageSerializer.INSTANCE,
                History.serializer(),
                Launch.serializer(),
                Onboarding.serializer(),
                Password.serializer(),
                Profile.serializer(),
                Property.serializer(),
                PropertyItemSerializer.INSTANCE,
                Quiz.serializer(),
                TesterSerializer.INSTANCE,
                TesterHome.serializer()},
                new Annotation[0]);
    }

    /** The assistant chat. */
    public static final class Chat extends Destination {
        /**
         * This is the only instance: the constructor is private, and the ObjectSerializer below
         * decodes to this same object. That is why Chat can be compared by identity without an
         * equals override.
         */
        public static final Chat INSTANCE = new Chat();
        /**
         * Declared after INSTANCE, and createLazyValue only runs on the first serializer() call,
         * once class initialisation has set INSTANCE, so the wrapped object is never null.
         */
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Chat::createLazyValue);

        private Chat() {
        }

        public static KSerializer createLazyValue() {
            // The serial name is the full dotted name. Changing it changes what the sealed
            // serializer writes, and JSON saved under the old name would no longer match any
            // subclass.
            return new ObjectSerializer("homes.unlocked.library.navigation.view.Destination.Chat", INSTANCE, new Annotation[0]);
        }

        public static KSerializer serializer() {
            // Every call returns the one cached serializer; the cast is needed because the Lazy
            // field is raw.
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            // Prints just the simple name, with no fields, since the singleton has none.
            return "Chat";
        }
    }

    /** The endpoint configuration. */
    public static final class Configuration extends Destination {
        public static final Configuration INSTANCE = new Configuration();
        /**
         * The same lazy, once-stored caching as Chat, keyed to this singleton's own INSTANCE.
         */
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Configuration::createLazyValue);

        private Configuration() {
        }

        public static KSerializer createLazyValue() {
            // Written and read under
            // "homes.unlocked.library.navigation.view.Destination.Configuration"; decoding that
            // name yields INSTANCE again.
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
        /**
         * As with the other singletons, the serializer is not built when the class loads, only on
         * the first serializer() call.
         */
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Dashboard::createLazyValue);

        private Dashboard() {
        }

        public static KSerializer createLazyValue() {
            // Decoding a Dashboard entry gives back this INSTANCE rather than a new object, so
            // reference checks against Dashboard.INSTANCE keep holding after a round trip.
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
            // The serial name must stay unique among the 15 subclasses, since the sealed
            // serializer picks the subclass by this string.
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
            // The ObjectSerializer has no elements, so History is written as an empty structure
            // that carries only its type name.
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
            // The empty annotation array leaves this descriptor without annotations.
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
            // The same single-object serializer pattern as the other argument-free destinations.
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
        /**
         * Here the factory is named createSerializer instead of createLazyValue. Only the method
         * reference on this line uses it, and the root's array calls serializer(), so the two
         * names only have to match each other.
         */
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Password::createSerializer);

        private Password() {
        }

        public static KSerializer createSerializer() {
            // Once built, this serializer is returned by serializer() below and by the root's
            // serializer array.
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
        /**
         * Like Password, this uses createSerializer as the factory name; the caching behaviour is
         * unchanged.
         */
        public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Profile::createSerializer);

        private Profile() {
        }

        public static KSerializer createSerializer() {
            // Written under the full dotted name ending in ".Profile", distinct from the
            // ".Property" name below.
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
        /**
         * This singleton shares its simple name with the property model type, which is why
         * PropertyItem below spells the model out in full.
         */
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
        /**
         * The factory is named createSerializer, as in the four classes above.
         */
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
        /**
         * Uses the same once-stored lazy caching as the other singletons.
         */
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

    /** One image shown over the whole screen. */
    public static final class FullScreenImage extends Destination {
        /**
         * Element 0 is required. The field is final, so a destination's URL cannot change after it
         * is created.
         */
        public final String imageUrl;

        public FullScreenImage(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Used when decoding: bit 0 of seenMask tells whether imageUrl was read. A mask of 1
         * passes, while 0 throws a missing-field error naming FullScreenImageSerializer's
         * descriptor. The marker is never read; it keeps this overload apart from the one-argument
         * constructor.
         */
        public FullScreenImage(int seenMask, String imageUrl, SerializationConstructorMarker marker) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FullScreenImageSerializer.descriptor);
            }
            this.imageUrl = imageUrl;
        }

        public static void write$Self$shared_release(FullScreenImage self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Writes the URL as string element 0, the index whose bit the decoding constructor
            // checks.
            output.encodeStringElement(serialDesc, 0, self.imageUrl);
        }

        public static KSerializer serializer() {
            // Unlike the singletons, there is no Lazy here: the serializer object is returned
            // directly.
            return FullScreenImageSerializer.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Two values are equal when their URLs are, compared null-safely with
            // Intrinsics.areEqual, so FullScreenImage("a") equals another FullScreenImage("a").
            return other instanceof FullScreenImage && Intrinsics.areEqual(imageUrl, ((FullScreenImage) other).imageUrl);
        }

        @Override
        public int hashCode() {
            // Hashes only the URL, which keeps this consistent with equals.
            return imageUrl.hashCode();
        }

        @Override
        public String toString() {
            // For example, a URL of "a" prints as FullScreenImage(imageUrl=a).
            return "FullScreenImage(imageUrl=" + imageUrl + ")";
        }
    }

    /** A property opened on its own. */
    public static final class PropertyItem extends Destination {
        /**
         * Fully qualified because the nested singleton Destination.Property would otherwise shadow
         * the model type's simple name inside this class.
         */
        public final homes.unlocked.feature.property.model.Property property;

        public PropertyItem(homes.unlocked.feature.property.model.Property property) {
            this.property = property;
        }

        public PropertyItem(int seenMask, homes.unlocked.feature.property.model.Property property, SerializationConstructorMarker marker) {
            // The same one-bit check as FullScreenImage, reported against PropertyItemSerializer's
            // descriptor.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PropertyItemSerializer.descriptor);
            }
            this.property = property;
        }

        public static void write$Self$shared_release(PropertyItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The property goes through PropertySerializer as a serializable element, not through
            // a primitive encode like the string-carrying destinations.
            output.encodeSerializableElement(serialDesc, 0, PropertySerializer.INSTANCE, self.property);
        }

        public static KSerializer serializer() {
            return PropertyItemSerializer.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and the hash below both defer to the Property model's own equals and
            // hashCode.
            return other instanceof PropertyItem && Intrinsics.areEqual(property, ((PropertyItem) other).property);
        }

        @Override
        public int hashCode() {
            return property.hashCode();
        }

        @Override
        public String toString() {
            return "PropertyItem(property=" + property + ")";
        }
    }

    /** The tester's screen with its variable. */
    public static final class Tester extends Destination {
        /**
         * The single string this destination carries, required as element 0.
         */
        public final String someVariable;

        public Tester(String someVariable) {
            this.someVariable = someVariable;
        }

        public Tester(int seenMask, String someVariable, SerializationConstructorMarker marker) {
            // Throws a missing-field error before the field is set when bit 0 is clear, e.g. for
            // seenMask 0.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TesterSerializer.descriptor);
            }
            this.someVariable = someVariable;
        }

        public static void write$Self$shared_release(Tester self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Encoded as string element 0, matching the bit checked when decoding.
            output.encodeStringElement(serialDesc, 0, self.someVariable);
        }

        public static KSerializer serializer() {
            return TesterSerializer.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another Tester holding an equal string.
            return other instanceof Tester && Intrinsics.areEqual(someVariable, ((Tester) other).someVariable);
        }

        @Override
        public int hashCode() {
            return someVariable.hashCode();
        }

        @Override
        public String toString() {
            // For example, the string "x" prints as Tester(someVariable=x).
            return "Tester(someVariable=" + someVariable + ")";
        }
    }
}

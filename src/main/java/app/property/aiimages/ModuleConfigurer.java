/*
 * A Kotlin Function1 whose single invoke method runs one of many unrelated small function bodies,
 * chosen by the id given to the constructor. Some branches read a field from a property model or
 * feature. Others register singleton definitions into a dependency-injection Module, wipe a
 * database inside a write block, set JSON presence flags, log, configure an HTTP client, or narrow
 * an element to a subtype. Each branch casts obj to the one type it expects, so the caller must
 * pair an id with a matching argument or get a ClassCastException. Branches 22 and 23 work as a
 * pair: 22 builds a new instance with id 23 and chains it onto an engine's existing config.
 */
package app.property.aiimages;

import homes.unlocked.feature.property.model.Property;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import account.AccountRepository;
import agent.loop.AgentRunner;
import api.PropertyValue;
import apiclient.ApiClient;
import cache.CacheStore;
import agent.chat.ChatAgent;
import client.ConfigBuilder;
import compose.ComposedLambda;
import config.Configuration;
import coredi.CoreModule;
import database.DatabaseWriter;
import database.LiveRealmImpl;
import database.WriteScope;
import definition.BeanRegistry;
import definition.Kind;
import di.Module;
import elements.MapElement;
import elements.SetElement;
import endpoints.EndpointConfig;
import engine.EngineConfig;
import factories.DefinitionLambdas;
import factories.ValueHolder;
import favorites.FavoritesRepository;
import headers.HeaderNames;
import http.HttpClientFactory;
import instance.SingleInstanceFactory;
import app.quiz.FieldPresence;
import app.quiz.JsonCodec;
import jvminternal.Lambda;
import jvminternal.Reflection;
import jvminternal.ReflectionFactory;
import kinds.ClassKind;
import listing.ListingRepository;
import logging.LogLevel;
import logging.Logger;
import app.auth.logout.LogoutUseCase;
import logsink.LogWriter;
import navigation.Destination;
import navigation.Route;
import navigationdi.NavigationModule;
import network.NetworkClient;
import network.NetworkModule;
import notifications.NotificationService;
import onboarding.OnboardingRepository;
import plugins.Installable;
import preferences.PreferencesStore;
import app.profile.repository.ProfileRepository;
import app.realm.properties.ProductFetcher;
import app.realm.properties.RuntimeSupport;
import qualifier.Qualifier;
import quiz.QuizAnswerCollector;
import app.quiz2.QuizSelectionsClearer;
import app.quiz2.QuizFetcher;
import quiz.QuizQuestionCollector;
import realm.RealmEntry;
import app.realm.RealmSetupFunction;
import realmdi.RealmModule;
import app.recommendations.UserRepository;
import reflect.ClassRef;
import app.refresh.TokenRefresher;
import refreshdi.RefreshModule;
import registration.ModuleRegistration;
import registry.RegistryFunction;
import remote.AuthRemoteConfig;
import app.auth.remote.AuthService;
import remotedi.RemoteDefinitions;
import remotedi.RemoteModule;
import repositorydi.RepositoryModule;
import runtime.DebugFlags;
import runtime.Intrinsics;
import schema.ClassInfo;
import schema.ClassMetadata;
import schema.ClassProperties;
import schema.PropertyInfo;
import scope.ScopeDefaults;
import search.SearchRepository;
import serialization.JsonPlugin;
import app.session.SessionManager;
import settings.SettingsRepository;
import storage.LocalStorage;
import storagedi.StorageModule;
import text.StringUtils;
import time.Duration;
import timeline.StyleTimelineFilterStore;
import tokens.TokenStoreImpl;
import types.Element;

/**
 * Taking and returning Object lets one class stand in for many lambdas with different parameter
 * and result types; the id never changes after construction, so an instance always runs the same
 * branch.
 */
public final class ModuleConfigurer implements Function1<Object, Object> {
    // Selects which function body invoke runs
    public final int switchId;

    /**
     * The id is stored without a range check. Any value not matched by a case, such as 29 or -1,
     * is accepted here and sends every later invoke call to the default branch.
     */
    public ModuleConfigurer(int i) {
        this.switchId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every module branch below registers its singletons under this one qualifier rather than
        // under a named one.
        Qualifier qualifier = ScopeDefaults.rootQualifier;
        // Returned by the two element-narrowing branches when the argument is not of the wanted
        // subtype.
        SetElement noElement = null;
        switch (this.switchId) {
            case 0:
                // The cast runs before the null check, so a wrong type fails with
                // ClassCastException while a null argument passes the cast and is then rejected by
                // checkNotNullParameter.
                Property.Image image = (Property.Image) obj;
                Intrinsics.checkNotNullParameter(image, "image");
                return image.getId();
            case 1:
                Property.Features.Parking parking = (Property.Features.Parking) obj;
                Intrinsics.checkNotNullParameter(parking, "parking");
                // Cases 1 through 6 all hand their argument to the same featureValue call; they
                // differ only in the cast, so each instance accepts exactly one feature subtype
                // and rejects the others with ClassCastException.
                return Intrinsics.featureValue(parking);
            case 2:
                Property.Features.Accessibility accessibility = (Property.Features.Accessibility) obj;
                Intrinsics.checkNotNullParameter(accessibility, "accessibility");
                return Intrinsics.featureValue(accessibility);
            case 3:
                Property.Features.Style style = (Property.Features.Style) obj;
                Intrinsics.checkNotNullParameter(style, "style");
                return Intrinsics.featureValue(style);
            case 4:
                Property.Features.Interior interior = (Property.Features.Interior) obj;
                Intrinsics.checkNotNullParameter(interior, "interior");
                return Intrinsics.featureValue(interior);
            case 5:
                Property.Features.Room room = (Property.Features.Room) obj;
                Intrinsics.checkNotNullParameter(room, "room");
                return Intrinsics.featureValue(room);
            case 6:
                Property.Features.Amenities amenities = (Property.Features.Amenities) obj;
                Intrinsics.checkNotNullParameter(amenities, "amenities");
                return Intrinsics.featureValue(amenities);
            case 7: {
                // Registers the singletons of the core module
                Module module = (Module) obj;
                Module coreModule = CoreModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each registration pairs a definition function with the Kotlin class of the type
                // it supplies; this module uses RegistryFunction ids 13 through 20 in order, one
                // per registered class.
                RegistryFunction definition1 = new RegistryFunction(13);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                // registerSingle records the definition in the module and hands back its factory,
                // which the eager check below may queue.
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(ProductFetcher.class), definition1), module);
                // The flag is read once and reused for all eight registrations, so every singleton
                // in this module is queued or left unqueued together.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    // Only when the module is flagged createdAtStart is the factory added to
                    // eagerInstances; otherwise it is registered but not queued.
                    module.eagerInstances.add(factory1);
                }
                RegistryFunction definition2 = new RegistryFunction(14);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(RuntimeSupport.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RegistryFunction definition3 = new RegistryFunction(15);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(SessionManager.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                RegistryFunction definition4 = new RegistryFunction(16);
                SingleInstanceFactory factory4 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(QuizSelectionsClearer.class), definition4), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                RegistryFunction definition5 = new RegistryFunction(17);
                SingleInstanceFactory factory5 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(QuizFetcher.class), definition5), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory5);
                }
                RegistryFunction definition6 = new RegistryFunction(18);
                SingleInstanceFactory factory6 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(QuizQuestionCollector.class), definition6), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory6);
                }
                RegistryFunction definition7 = new RegistryFunction(19);
                SingleInstanceFactory factory7 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(QuizAnswerCollector.class), definition7), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory7);
                }
                RegistryFunction definition8 = new RegistryFunction(20);
                SingleInstanceFactory factory8 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(AgentRunner.class), definition8), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory8);
                }
                // The module is changed in place, so nothing but Unit is returned.
                return Unit.INSTANCE;
            }
            case 8:
            case 9:
                // Cases 8 and 9 share one body: integer division by two truncates toward zero, so
                // 7 gives 3 and -7 gives -3. A null argument fails on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 10: {
                Module module = (Module) obj;
                Module navigationModule = NavigationModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Same registration pattern as the core module, here with RegistryFunction ids 21
                // through 25 for five singletons.
                RegistryFunction definition1 = new RegistryFunction(21);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(Destination.class), definition1), module);
                // As elsewhere, one createdAtStart reading decides eager queueing for all five
                // factories.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                RegistryFunction definition2 = new RegistryFunction(22);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(Route.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RegistryFunction definition3 = new RegistryFunction(23);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(ChatAgent.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                RegistryFunction definition4 = new RegistryFunction(24);
                SingleInstanceFactory factory4 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(ProfileRepository.class), definition4), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                RegistryFunction definition5 = new RegistryFunction(25);
                SingleInstanceFactory factory5 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(LogoutUseCase.class), definition5), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory5);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Module module = (Module) obj;
                Module refreshModule = RefreshModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Three singletons are registered, using RegistryFunction ids 26 through 28.
                RegistryFunction definition1 = new RegistryFunction(26);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(TokenRefresher.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                RegistryFunction definition2 = new RegistryFunction(27);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(SettingsRepository.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RegistryFunction definition3 = new RegistryFunction(28);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(SearchRepository.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Module module = (Module) obj;
                Module remoteModule = RemoteModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This module starts with the last RegistryFunction id, 29, then moves on to
                // RemoteDefinitions ids 0 through 3 for its other four singletons.
                RegistryFunction definition1 = new RegistryFunction(29);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(ListingRepository.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                // Switching definition classes does not change the registration steps: it uses the
                // same qualifier, registerSingle and eager check.
                RemoteDefinitions definition2 = new RemoteDefinitions(0);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(FavoritesRepository.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RemoteDefinitions definition3 = new RemoteDefinitions(1);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(AuthService.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                RemoteDefinitions definition4 = new RemoteDefinitions(2);
                SingleInstanceFactory factory4 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(AuthRemoteConfig.class), definition4), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                RemoteDefinitions definition5 = new RemoteDefinitions(3);
                SingleInstanceFactory factory5 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(NotificationService.class), definition5), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory5);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Module module = (Module) obj;
                Module realmModule = RealmModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Five singletons are registered, using RemoteDefinitions ids 4 through 8 in
                // order.
                RemoteDefinitions definition1 = new RemoteDefinitions(4);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(RealmSetupFunction.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                RemoteDefinitions definition2 = new RemoteDefinitions(5);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(RealmEntry.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RemoteDefinitions definition3 = new RemoteDefinitions(6);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(OnboardingRepository.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                RemoteDefinitions definition4 = new RemoteDefinitions(7);
                SingleInstanceFactory factory4 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(PreferencesStore.class), definition4), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                RemoteDefinitions definition5 = new RemoteDefinitions(8);
                SingleInstanceFactory factory5 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(AccountRepository.class), definition5), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory5);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Deletes all objects of every class in the schema that is not asymmetric
                WriteScope writeScope = (WriteScope) obj;
                // The receiver is cast to DatabaseWriter and its realm reference to LiveRealmImpl;
                // a receiver of any other implementation fails with ClassCastException before
                // anything is deleted.
                Intrinsics.checkNotNullParameter(writeScope, "$this$write");
                DatabaseWriter databaseWriter = (DatabaseWriter) writeScope;
                // The native pointer and the schema metadata come from the same realm reference,
                // so the class keys read next match the names looked up in that metadata.
                NativePointer nativePointer = ((LiveRealmImpl) databaseWriter.getRealmReference()).nativePointer;
                ClassMetadata schemaMetadata = ((LiveRealmImpl) databaseWriter.getRealmReference()).getSchemaMetadata();
                Intrinsics.checkNotNullParameter(nativePointer, "dbPointer");
                Intrinsics.checkNotNullParameter(schemaMetadata, "schemaMetadata");
                // Reads the key of every class stored in the database file at the native level,
                // including classes the current schema may not know.
                ArrayList classKeys = io.realm.kotlin.internal.interop.RealmInterop.realm_get_class_keys(nativePointer);
                ArrayList arrayList = new ArrayList();
                for (io.realm.kotlin.internal.interop.ClassKey classKey : (ArrayList<io.realm.kotlin.internal.interop.ClassKey>) classKeys) {
                    long key = classKey.key;
                    io.realm.kotlin.internal.interop.NativeClassInfo classInfo = io.realm.kotlin.internal.interop.RealmInterop.realm_get_class(key,
                            nativePointer);
                    // A class with no metadata, or with metadata but no realmClass, gets null here
                    // and is skipped, so types in the file but outside this schema are never
                    // deleted.
                    ClassInfo classMetadata = schemaMetadata.findClass(classInfo.name);
                    ClassProperties classProperties;
                    if (classMetadata != null && classMetadata.realmClass != null) {
                        // The count passed is stored plus computed properties, for example 4
                        // stored and 1 computed gives 5, so the native call lists both kinds.
                        Iterable properties = io.realm.kotlin.internal.interop.RealmInterop.realm_get_class_properties(nativePointer,
                                key, classInfo.numProperties + classInfo.numComputedProperties);
                        ArrayList arrayList2 = new ArrayList();
                        for (Object property : properties) {
                            String propertyName = ((io.realm.kotlin.internal.interop.NativePropertyInfo) property).name;
                            Intrinsics.checkNotNullParameter(propertyName, "propertyName");
                            PropertyInfo propertyInfo = (PropertyInfo) classMetadata.properties.get(propertyName);
                            // Keeps a native property only when the schema has an entry for that
                            // name with an accessor; properties the schema cannot reach are left
                            // out of the list.
                            if (propertyInfo != null && propertyInfo.accessor != null) {
                                arrayList2.add(property);
                            }
                        }
                        classProperties = new ClassProperties(classInfo, arrayList2);
                    } else {
                        classProperties = null;
                    }
                    // Only classes that passed the schema check reach the kind filter below.
                    if (classProperties != null) {
                        arrayList.add(classProperties);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : arrayList) {
                    io.realm.kotlin.internal.interop.NativeClassInfo cinteropClass = ((ClassProperties) obj4).classInfo;
                    // Embedded is tested first, so a class flagged both embedded and asymmetric
                    // counts as EMBEDDED and is kept; only classes that are asymmetric but not
                    // embedded are removed from the delete list.
                    if ((cinteropClass.isEmbedded ? ClassKind.EMBEDDED
                            : cinteropClass.isAsymmetric ? ClassKind.ASYMMETRIC
                            : ClassKind.STANDARD) != ClassKind.ASYMMETRIC) {
                        arrayList3.add(obj4);
                    }
                }
                // Deletes class by class in the order the native layer returned the keys.
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    ClassProperties toDelete = (ClassProperties) it.next();
                    // The class is looked up again through getRealm rather than reusing the
                    // earlier metadata object, and a missing entry here reaches the throw below.
                    ClassInfo info = databaseWriter.getRealm().getSchemaMetadata().findClass(toDelete.className);
                    ClassRef realmClass = info != null ? info.realmClass : null;
                    if (realmClass != null) {
                        try {
                            // TRUEPREDICATE matches every object, so the query returns all objects
                            // of the class and delete removes them.
                            databaseWriter.delete(databaseWriter.query(realmClass, "TRUEPREDICATE").find());
                        } catch (IllegalStateException e) {
                            String message = e.getMessage();
                            // Only an IllegalStateException whose message contains this phrase is
                            // rethrown as IllegalArgumentException with the same message; every
                            // other failure, including one with a null message, is rethrown
                            // unchanged.
                            if (message != null && StringUtils.contains(message, "not part of this configuration schema", false)) {
                                throw new IllegalArgumentException(e.getMessage());
                            }
                            throw e;
                        }
                    } else {
                        // The first class that cannot be resolved ends the loop with this
                        // exception; delete calls for classes earlier in the loop have already
                        // been made by then.
                        throw new IllegalStateException("Could not delete: " + toDelete.className);
                    }
                }
                return Unit.INSTANCE;
            // Registers two singletons: the first uses RemoteDefinitions id 9, the second
            // DefinitionLambdas id 8.
            case 15: {
                Module module = (Module) obj;
                Module storageModule = StorageModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                RemoteDefinitions definition1 = new RemoteDefinitions(9);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(LocalStorage.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                DefinitionLambdas definition2 = new DefinitionLambdas(8);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(CacheStore.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Sets seven presence flags to true on the Json builder receiver; it never clears
                // any flag, so running it again changes nothing.
                FieldPresence fieldPresence = (FieldPresence) obj;
                Intrinsics.checkNotNullParameter(fieldPresence, "$this$Json");
                fieldPresence.questionId = true;
                fieldPresence.agent = true;
                fieldPresence.extra = true;
                fieldPresence.questions = true;
                fieldPresence.serializedForm = true;
                fieldPresence.text = true;
                fieldPresence.options = true;
                return Unit.INSTANCE;
            case 17:
                // Unwraps the holder and returns its value field as it is; a null holder is
                // rejected before the field is read.
                ValueHolder valueHolder = (ValueHolder) obj;
                int schemaVersion = Configuration.SCHEMA_VERSION;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                return valueHolder.value;
            case 18: {
                Module module = (Module) obj;
                Module networkModule = NetworkModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers three singletons: RemoteDefinitions id 10 first, then
                // DefinitionLambdas ids 9 and 10.
                RemoteDefinitions definition1 = new RemoteDefinitions(10);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(HttpClientFactory.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                DefinitionLambdas definition2 = new DefinitionLambdas(9);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(EndpointConfig.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                DefinitionLambdas definition3 = new DefinitionLambdas(10);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(NetworkClient.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                return Unit.INSTANCE;
            }
            case 19:
                // The message is null-checked even when debug logging is off, so a null fails in
                // both cases.
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "message");
                // When the flag is off the message is dropped and nothing is written; when on, it
                // goes to Logger.log at INFO with two null arguments.
                if (DebugFlags.enabled) {
                    LogLevel logLevel = LogLevel.INFO;
                    LogWriter logWriter = Logger.writer;
                    Logger.log(logLevel, null, null, message2);
                }
                return Unit.INSTANCE;
            case 20:
                // Installs a JSON plugin built on the default codec into the receiver and returns
                // Unit.
                Installable create = (Installable) obj;
                Intrinsics.checkNotNullParameter(create, "$this$install");
                create.register(new JsonPlugin(JsonCodec.Default));
                return Unit.INSTANCE;
            case 21:
                String header = (String) obj;
                // A null header is rejected first; the result is the areEqual check against the
                // literal "Authorization", boxed as a Boolean.
                Intrinsics.checkNotNullParameter(header, "header");
                List headerNames = HeaderNames.all;
                return Boolean.valueOf(Intrinsics.areEqual(header, "Authorization"));
            case 22:
                EngineConfig engineConfig = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // A fresh instance with id 23 supplies the client settings, and branch 23 needs a
                // ConfigBuilder argument.
                ModuleConfigurer clientConfig = new ModuleConfigurer(23);
                // The existing config must be read before the field is overwritten, so the
                // composed lambda can still run it; reversing the order would drop the earlier
                // settings.
                Lambda previousConfig = engineConfig.config;
                // Chains the client settings onto the existing engine configuration
                engineConfig.config = new ComposedLambda(6, (Function1) previousConfig, clientConfig);
                return Unit.INSTANCE;
            case 23:
                // Turns on redirect following and sets the connect, read and write timeouts to 60
                // seconds each.
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$config");
                configBuilder.followRedirects = true;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // One TimeUnit serves all three timeouts, so changing the unit here changes all
                // three together.
                configBuilder.connectTimeout = Duration.of(60L, timeUnit);
                configBuilder.readTimeout = Duration.of(60L, timeUnit);
                configBuilder.writeTimeout = Duration.of(60L, timeUnit);
                return Unit.INSTANCE;
            case 24: {
                Module module = (Module) obj;
                Module repositoryModule = RepositoryModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Four singletons are registered, using RemoteDefinitions ids 11 through 14 in
                // order.
                RemoteDefinitions definition1 = new RemoteDefinitions(11);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                SingleInstanceFactory factory1 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(StyleTimelineFilterStore.class), definition1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(factory1);
                }
                RemoteDefinitions definition2 = new RemoteDefinitions(12);
                SingleInstanceFactory factory2 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(UserRepository.class), definition2), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                RemoteDefinitions definition3 = new RemoteDefinitions(13);
                SingleInstanceFactory factory3 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(ApiClient.class), definition3), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                RemoteDefinitions definition4 = new RemoteDefinitions(14);
                SingleInstanceFactory factory4 = ModuleRegistration.registerSingle(new BeanRegistry(qualifier,
                        reflectionFactory.getOrCreateKotlinClass(TokenStoreImpl.class), definition4), module);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Cases 25 and 26 never return normally: a null value fails the check, and any
                // non-null value ends in IllegalArgumentException.
                Intrinsics.checkNotNullParameter((PropertyValue) obj, "realmValue");
                throw new IllegalArgumentException("Sets cannot contain other collections ");
            case 26:
                Intrinsics.checkNotNullParameter((PropertyValue) obj, "realmValue");
                throw new IllegalArgumentException("Sets cannot contain other collections ");
            case 27:
                // Formats a map entry as bracketed key and value, for example key "beds" and value
                // 3 give "[beds,3]"; a null value prints as null through string concatenation, and
                // a key that is not a String fails the cast.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                return '[' + ((String) entry.getKey()) + ',' + entry.getValue() + ']';
            case 28:
                // Narrows to SetElement or returns null; a null argument fails instanceof and also
                // yields null rather than an exception.
                Element c = (Element) obj;
                if (c instanceof SetElement) {
                    return (SetElement) c;
                }
                return noElement;
            default:
                // Every id not matched above lands here, not only 29; the argument is narrowed to
                // MapElement or null is returned, and a null argument also gives null.
                Element c2 = (Element) obj;
                if (c2 instanceof MapElement) {
                    return (MapElement) c2;
                }
                return noElement;
        }
    }
}

/*
 * Builds the app's dependency-module definitions and a few small callbacks, all behind one Kotlin
 * Function1 class whose `kind` picks the behaviour. The module cases read the module-holder
 * argument's flag `oWf6dXXGn7`, create one binding per class and register each binding only when
 * that flag is true. Other cases set flags on a receiver labelled `$this$Json`, build an
 * enter/exit pair for a receiver labelled `$this$AnimatedContent`, build a configuration object
 * from a Context, halve an Integer, or check and return their argument. No state is kept between
 * calls except the final `kind`, so one instance can be invoked any number of times.
 */
package homes.unlocked.di;

import a4mbQkH8E7.DW4fwQ4UKb;
import a4mbQkH8E7.O1Dzmcwd7f;
import a4mbQkH8E7.gM2rt1vEEp;

import actions.ActionResult;

import android.content.Context;

import app.account.AccountRepository;
import app.account.di.AccountModule;
import app.account.ui.AccountViewModel;
import app.agent.InformationAgent;
import app.auth.LoginSessionSaver;
import app.chat.ChatRepository;
import app.config.ConfigurationSync;
import app.config.EndpointSelector;
import app.config.data.ConfigDataSource;
import app.config.di.ConfigModule;
import app.config.sync.ConfigSyncState;
import app.config.sync.ConfigSyncWorker;
import app.config.sync.ConfigSyncer;
import app.config.sync.DeviceRegistrar;
import app.core.CoreDefinitions;
import app.core.CoreModule;
import app.coroutines.CreditsStore;
import app.dashboard.di.DashboardModule;
import app.di.ServiceDefinitions;
import app.di.ServiceModule;
import app.generation.CreditsLoader;
import app.generation.GenerationRepository;
import app.home.HomeViewModel;
import app.home.di.HomeModule;
import app.beldavio.BeldaVioManager;
import app.generation.ImageGenerator;
import app.listing.ListingApi;
import app.listing.data.ListingLocalSource;
import app.listing.data.ListingRemoteSource;
import app.listing.di.ListingModule;
import app.listing.ui.ListingViewModel;
import app.location.data.LocationRepository;
import app.location.di.LocationModule;
import app.location.source.SearchSource;
import app.location.source.StateSource;
import app.location.ui.LocationViewModel;
import app.navigation.NavigationRegistry;
import app.navigation.NavigationState;
import app.placetypes.GooglePlaceTypesAgent;
import app.profile.data.ProfileApi;
import app.profile.di.ProfileModule;
import app.profile.local.ProfileDao;
import app.profile.remote.ProfileRemoteSource;
import app.profile.sync.ProfileErrorHandler;
import app.profile.sync.ProfileSelectionCollector;
import app.profile.sync.ProfileSyncer;
import app.profile.sync.ProfileUploader;
import app.profile.sync.SelectionSaver;
import app.profile.ui.ProfileViewModel;
import app.property.sync.PropertiesSyncer;
import app.property.sync.PropertyCacheSyncer;
import app.property.sync.PropertyDetailsSyncer;
import app.property.sync.PropertyFavouritesSyncer;
import app.property.sync.PropertyImagesSyncer;
import app.property.sync.PropertyListSyncer;
import app.property.sync.PropertyStatusSyncer;
import app.property.sync.RecommendationSyncer;
import app.property.viewmodel.PropertyViewModel;
import app.propertylist.PropertyListViewModel;
import app.realm.RealmSetupFunction;
import app.recommendation.sync.RecommendationLoader;
import app.recommendation.sync.RecommendationStore;
import app.recommendation.sync.RecommendationSync;
import app.registry.PropertyRegistry;
import app.registry.RegistryDefinitions;
import app.upload.ImageUploader;
import app.upload.UploadQueue;
import app.upload.UploadWorker;
import voice.VoiceSessionCoordinator;
import app.voice.VoiceClient;
import app.voice.VoicePlayer;
import app.voice.VoiceSession;
import app.voice.VoiceTranscriber;
import app.voice.VoiceViewModel;
import app.voice.WavRecorder;

import events.UiEvent;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;
import homes.unlocked.feature.locky.datasource.network.realtime.model.RealtimeEvent;
import homes.unlocked.feature.profile.model.ProfileQuestionnaire;
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository;
import homes.unlocked.feature.property.model.NeighbourhoodPlace;
import homes.unlocked.feature.property.model.PropertyRecommendationAgent;

import items.ListItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import neighbourhood.places.NeighbourhoodPlaceCache;
import neighbourhood.places.NeighbourhoodPlaceRepository;
import neighbourhood.places.NeighbourhoodPlaceSource;

import network.NetworkClient;
import network.NetworkSettings;

import password.PasswordViewModel;

import property.sync.PropertySyncRepository;

import session.SessionStore;

import settings.AppSettings;

import storage.LocalStorage;

/**
 * A single Function1 implementation whose `invoke` branches on `kind`. Within this file the class
 * creates itself twice, as `new ModuleLambdas(5)` and `new ModuleLambdas(6)` in case 4. Every
 * other instance comes from code outside it.
 */
public final class ModuleLambdas implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 each select their own case. Any other value, negative
     * or 29 and above, falls to the default branch, which expects a Boolean.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind shows up only on the first `invoke`, as
     * the default branch's Boolean cast.
     */
    public ModuleLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The result type depends on `kind`. It can be the argument itself, `Unit.INSTANCE`, a boxed
     * Integer, a pair built by case 4, or the object from `buildConfig`. A caller must pass the
     * argument type its kind casts to, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read on every call, even by cases that never use it. All bindings built in `invoke` pass
        // this value as the first constructor argument of `hRkPIZ6wz2.szEpMBZRKv`.
        // `registerModule` reads the same static field directly.
        a9IAvBBBVW.ZNaHB9qhhe kindType = XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB;
        switch (this.kind) {
            case 0:
                // Checks the argument's type and returns the same reference. A null argument
                // passes the cast and comes back as null. An argument of any other type throws
                // ClassCastException.
                return (ModuleEntry) obj;
            case 1: {
                // The cast is the only work done. Null is accepted, a value of another type throws
                // ClassCastException, and otherwise Unit is returned without touching the event.
                UiEvent receiver = (UiEvent) obj;
                return Unit.INSTANCE;
            }
            case 2:
                // Builds the core module: five singleton-style bindings for network, storage and
                // session types.
                return registerModule(obj);
            case 3:
                // Produces the same seven flag values as case 20. Because the two keep separate
                // copies, a change to one setting must be made in both places to keep them in
                // step.
                return configureJson(obj);
            case 4: {
                // The receiver is passed to this helper along with the label
                // `$this$AnimatedContent` before any use. Every receiver check in this file uses
                // the same helper with a label naming the receiver.
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv((a4mbQkH8E7.IPJB3xn6KK) obj, "$this$AnimatedContent");
                // The first half of the pair. It joins the result of `hqN3gAXSLB(null, 3)` with a
                // second factory result built from a kind-5 instance of this class, which halves
                // its Integer input, and the argument 1.
                gM2rt1vEEp enter = androidx.compose.animation.szEpMBZRKv.hqN3gAXSLB(null, 3).AFzIZisIiw(androidx.compose.animation.szEpMBZRKv.O7ZcbzkLWd(new ModuleLambdas(5), 1));
                // Mirrors the line above with the other pair of factories and a kind-6 instance.
                // Kind 6 halves exactly like kind 5, so each side of the pair gets its own
                // instance of the same arithmetic.
                O1Dzmcwd7f exit = androidx.compose.animation.szEpMBZRKv.ISiH2uXRL0(null, 3).AFzIZisIiw(androidx.compose.animation.szEpMBZRKv.s6f13in2Ep(new ModuleLambdas(6), 1));
                // Returns both halves together in one `DW4fwQ4UKb`, with the first-built value as
                // the first constructor argument.
                return new DW4fwQ4UKb(enter, exit);
            }
            case 5:
                // Truncating integer division. 301 gives 150, 7 gives 3, -7 gives -3 and 1 gives
                // 0. A null argument throws NullPointerException when it is unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 6:
                // The same halving as case 5. This instance is the one handed to the second
                // factory in case 4.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            // Calling getClass on the cast value throws NullPointerException for null. Any
            // non-null Integer is then discarded and Unit is returned.
            case 7:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 8: {
                // Only the cast runs. A null String is accepted, and the text is never read.
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                // Same behaviour as case 8: the cast alone, then Unit.
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 10:
                // Passes the result and the label `it` to the receiver-check helper, then returns
                // Unit without reading the result further.
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv((ActionResult) obj, "it");
                return Unit.INSTANCE;
            case 11: {
                // The item is cast and ignored, so only a non-ListItem argument changes the
                // outcome, by throwing ClassCastException.
                ListItem item = (ListItem) obj;
                return Unit.INSTANCE;
            }
            case 12:
                // Expects an Android Context. The cast and the label check both run inside
                // `buildConfig`.
                return buildConfig(obj);
            case 13: {
                // Config module. Eight bindings are built in a fixed order, with CoreDefinitions
                // indices 2 through 9 in sequence.
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Reading this static field triggers class initialisation of ConfigModule if that
                // has not already happened. The same pattern appears in every module case, each
                // with its own module class.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = ConfigModule.module;
                // Every module case first checks its receiver with the label `$this$module`,
                // before any binding is built.
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                // Each CoreDefinitions instance in this file gets a distinct index. Across all
                // cases the indices 0 to 29 each appear exactly once, so a new binding needs an
                // unused index.
                CoreDefinitions qualifier1 = new CoreDefinitions(2);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                // `scope` is assigned inside this first expression, and bindings 2 to 8 reuse it.
                // If the first binding is removed or moved, the assignment must move with it. Each
                // binding object is created whether or not it is later registered.
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(ConfigDataSource.class), qualifier1), holder);
                // The module flag is read once, after the first binding has been created. All
                // eight registration checks in this case then use that single snapshot.
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    // This case registers bindings through `holder.AFzIZisIiw`. Other cases add to
                    // `holder.hqN3gAXSLB` directly, and a binding moved between cases should keep
                    // the path its case uses.
                    holder.AFzIZisIiw(binding1);
                }
                CoreDefinitions qualifier2 = new CoreDefinitions(3);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(AppSettings.class), qualifier2), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding2);
                }
                CoreDefinitions qualifier3 = new CoreDefinitions(4);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ConfigurationSync.class), qualifier3), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding3);
                }
                CoreDefinitions qualifier4 = new CoreDefinitions(5);
                // The fourth binding repeats the same create-then-check sequence as the first
                // three. Only the target class and the qualifier index change.
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(EndpointSelector.class), qualifier4), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding4);
                }
                CoreDefinitions qualifier5 = new CoreDefinitions(6);
                OGi1MNCGqN.ZNaHB9qhhe binding5 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ConfigSyncWorker.class), qualifier5), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding5);
                }
                CoreDefinitions qualifier6 = new CoreDefinitions(7);
                OGi1MNCGqN.ZNaHB9qhhe binding6 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ConfigSyncState.class), qualifier6), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding6);
                }
                CoreDefinitions qualifier7 = new CoreDefinitions(8);
                OGi1MNCGqN.ZNaHB9qhhe binding7 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ConfigSyncer.class), qualifier7), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding7);
                }
                // DeviceRegistrar takes index 9, the last one in this case. The next
                // CoreDefinitions index, 10, is used by the home module in case 14.
                CoreDefinitions qualifier8 = new CoreDefinitions(9);
                OGi1MNCGqN.ZNaHB9qhhe binding8 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(DeviceRegistrar.class), qualifier8), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding8);
                }
                // Unit is returned whether or not any binding was registered. The caller gets no
                // count of what was added.
                return Unit.INSTANCE;
            }
            case 14: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Home module, with a single binding under CoreDefinitions index 10.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = HomeModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                CoreDefinitions qualifier1 = new CoreDefinitions(10);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                // With only one binding there is no shared `scope` local. The class key is taken
                // straight from `iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7`.
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(HomeViewModel.class), qualifier1), holder);
                // The flag is read directly here, at the moment of the check, instead of being
                // cached as in the multi-binding cases.
                if (holder.oWf6dXXGn7) {
                    holder.AFzIZisIiw(binding1);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Dashboard module. It has the same single-binding shape as case 14, under
                // CoreDefinitions index 11.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = DashboardModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                CoreDefinitions qualifier1 = new CoreDefinitions(11);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class), qualifier1), holder);
                if (holder.oWf6dXXGn7) {
                    holder.AFzIZisIiw(binding1);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Returns the same Integer after the getClass call, which throws
                // NullPointerException for null. The value is never changed, so 5 returns 5.
                Integer num = (Integer) obj;
                num.getClass();
                return num;
            }
            case 17: {
                // Identical to case 16: a null check, then the argument is returned as is.
                Integer num2 = (Integer) obj;
                num2.getClass();
                return num2;
            }
            case 18: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Listing module. Four bindings use CoreDefinitions indices 12 to 15: an API type,
                // remote and local sources, and a view model.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = ListingModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                CoreDefinitions qualifier1 = new CoreDefinitions(12);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(ListingApi.class), qualifier1), holder);
                // Read after the ListingApi binding is created, then reused for the three checks
                // that follow.
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    holder.AFzIZisIiw(binding1);
                }
                CoreDefinitions qualifier2 = new CoreDefinitions(13);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ListingRemoteSource.class), qualifier2), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding2);
                }
                CoreDefinitions qualifier3 = new CoreDefinitions(14);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ListingLocalSource.class), qualifier3), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding3);
                }
                CoreDefinitions qualifier4 = new CoreDefinitions(15);
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ListingViewModel.class), qualifier4), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding4);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Location module. Four bindings use CoreDefinitions indices 16 to 19, in the same
                // create-then-register pattern as the listing module.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = LocationModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                CoreDefinitions qualifier1 = new CoreDefinitions(16);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(LocationRepository.class), qualifier1), holder);
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    holder.AFzIZisIiw(binding1);
                }
                CoreDefinitions qualifier2 = new CoreDefinitions(17);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(StateSource.class), qualifier2), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding2);
                }
                CoreDefinitions qualifier3 = new CoreDefinitions(18);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(SearchSource.class), qualifier3), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding3);
                }
                CoreDefinitions qualifier4 = new CoreDefinitions(19);
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(LocationViewModel.class), qualifier4), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Sets the same seven flags, to the same values, as `configureJson`: `AFzIZisIiw`
                // false and the other six true. Only the order of the assignments differs.
                IH5FYtnFhv.zO1Z8PpC55 presence = (IH5FYtnFhv.zO1Z8PpC55) obj;
                // Reading `RealtimeEvent.instance` forces that class to be initialised before the
                // flags are set.
                RealtimeEvent model = RealtimeEvent.instance;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(presence, "$this$Json");
                // Seven plain field writes with no checks between them. Calling this again on the
                // same receiver leaves the same values in place.
                presence.oWf6dXXGn7 = true;
                presence.AFzIZisIiw = false;
                presence.GMysBDdal1 = true;
                presence.ISiH2uXRL0 = true;
                presence.hqN3gAXSLB = true;
                presence.oVZq0zWKuF = true;
                presence.O7ZcbzkLWd = true;
                return Unit.INSTANCE;
            }
            case 21: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Service module, the largest mixed case. It creates 16 bindings with
                // CoreDefinitions 27 to 29, then ServiceDefinitions 0 to 5, then CoreDefinitions
                // 20 to 26.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = ServiceModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                CoreDefinitions qualifier1 = new CoreDefinitions(27);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                // `scope` is assigned here, and `enabled` is captured right after, as in the
                // config module. Bindings 2 to 16 depend on both.
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(InformationAgent.class), qualifier1), holder);
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    // The first twelve bindings of this case go straight into the collection
                    // `holder.hqN3gAXSLB`, rather than through the call used for the last four.
                    holder.hqN3gAXSLB.add(binding1);
                }
                CoreDefinitions qualifier2 = new CoreDefinitions(28);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(GooglePlaceTypesAgent.class), qualifier2), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding2);
                }
                CoreDefinitions qualifier3 = new CoreDefinitions(29);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ImageGenerator.class), qualifier3), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding3);
                }
                // The qualifier class switches to ServiceDefinitions, whose indices start again at
                // 0. Each qualifier class numbers its instances on its own.
                ServiceDefinitions qualifier4 = new ServiceDefinitions(0);
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoiceSessionCoordinator.class), qualifier4), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding4);
                }
                ServiceDefinitions qualifier5 = new ServiceDefinitions(1);
                OGi1MNCGqN.ZNaHB9qhhe binding5 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileQuestionnaire.class), qualifier5), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding5);
                }
                ServiceDefinitions qualifier6 = new ServiceDefinitions(2);
                OGi1MNCGqN.ZNaHB9qhhe binding6 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ChatRepository.class), qualifier6), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding6);
                }
                ServiceDefinitions qualifier7 = new ServiceDefinitions(3);
                OGi1MNCGqN.ZNaHB9qhhe binding7 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyRecommendationAgent.class), qualifier7), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding7);
                }
                ServiceDefinitions qualifier8 = new ServiceDefinitions(4);
                OGi1MNCGqN.ZNaHB9qhhe binding8 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoiceSession.class), qualifier8), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding8);
                }
                ServiceDefinitions qualifier9 = new ServiceDefinitions(5);
                OGi1MNCGqN.ZNaHB9qhhe binding9 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(WavRecorder.class), qualifier9), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding9);
                }
                // Back to CoreDefinitions, taking up its indices again at 20, below the 27 to 29
                // used at the top of this case.
                CoreDefinitions qualifier10 = new CoreDefinitions(20);
                OGi1MNCGqN.ZNaHB9qhhe binding10 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoicePlayer.class), qualifier10), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding10);
                }
                CoreDefinitions qualifier11 = new CoreDefinitions(21);
                OGi1MNCGqN.ZNaHB9qhhe binding11 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoiceTranscriber.class), qualifier11), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding11);
                }
                CoreDefinitions qualifier12 = new CoreDefinitions(22);
                OGi1MNCGqN.ZNaHB9qhhe binding12 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoiceClient.class), qualifier12), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding12);
                }
                CoreDefinitions qualifier13 = new CoreDefinitions(23);
                OGi1MNCGqN.ZNaHB9qhhe binding13 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(VoiceViewModel.class), qualifier13), holder);
                if (enabled) {
                    // From VoiceViewModel onward, registration switches to `holder.AFzIZisIiw`.
                    // The four bindings from index 23 to 26 take this path, while the twelve
                    // before them use the direct add.
                    holder.AFzIZisIiw(binding13);
                }
                CoreDefinitions qualifier14 = new CoreDefinitions(24);
                OGi1MNCGqN.ZNaHB9qhhe binding14 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(LoginSessionSaver.class), qualifier14), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding14);
                }
                CoreDefinitions qualifier15 = new CoreDefinitions(25);
                OGi1MNCGqN.ZNaHB9qhhe binding15 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(NavigationRegistry.class), qualifier15), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding15);
                }
                CoreDefinitions qualifier16 = new CoreDefinitions(26);
                OGi1MNCGqN.ZNaHB9qhhe binding16 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(NavigationState.class), qualifier16), holder);
                if (enabled) {
                    holder.AFzIZisIiw(binding16);
                }
                // Unit is returned after all sixteen checks. A false flag means none of the
                // sixteen bindings was registered, though all sixteen were still created.
                return Unit.INSTANCE;
            }
            case 22: {
                // The same identity-with-null-check as cases 16 and 17.
                Integer num3 = (Integer) obj;
                num3.getClass();
                return num3;
            }
            case 23: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Account module. Three bindings use ServiceDefinitions indices 6 to 8, all added
                // straight to `holder.hqN3gAXSLB`.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = AccountModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                ServiceDefinitions qualifier1 = new ServiceDefinitions(6);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(AccountRepository.class), qualifier1), holder);
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding1);
                }
                ServiceDefinitions qualifier2 = new ServiceDefinitions(7);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(AccountViewModel.class), qualifier2), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding2);
                }
                ServiceDefinitions qualifier3 = new ServiceDefinitions(8);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PasswordViewModel.class), qualifier3), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Profile module. Ten bindings use ServiceDefinitions indices 10 through 18,
                // followed by index 9 for the view model.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = ProfileModule.module;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                ServiceDefinitions qualifier1 = new ServiceDefinitions(10);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                // The first profile binding sets `scope` inline. The remaining nine reuse it,
                // along with the flag captured just below.
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(ProfileApi.class), qualifier1), holder);
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding1);
                }
                ServiceDefinitions qualifier2 = new ServiceDefinitions(11);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileDao.class), qualifier2), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding2);
                }
                ServiceDefinitions qualifier3 = new ServiceDefinitions(12);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileRemoteSource.class), qualifier3), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding3);
                }
                ServiceDefinitions qualifier4 = new ServiceDefinitions(13);
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileQuestionsRepository.class), qualifier4), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding4);
                }
                ServiceDefinitions qualifier5 = new ServiceDefinitions(14);
                OGi1MNCGqN.ZNaHB9qhhe binding5 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileSyncer.class), qualifier5), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding5);
                }
                ServiceDefinitions qualifier6 = new ServiceDefinitions(15);
                OGi1MNCGqN.ZNaHB9qhhe binding6 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileSelectionCollector.class), qualifier6), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding6);
                }
                ServiceDefinitions qualifier7 = new ServiceDefinitions(16);
                OGi1MNCGqN.ZNaHB9qhhe binding7 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileUploader.class), qualifier7), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding7);
                }
                ServiceDefinitions qualifier8 = new ServiceDefinitions(17);
                OGi1MNCGqN.ZNaHB9qhhe binding8 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileErrorHandler.class), qualifier8), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding8);
                }
                ServiceDefinitions qualifier9 = new ServiceDefinitions(18);
                OGi1MNCGqN.ZNaHB9qhhe binding9 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(SelectionSaver.class), qualifier9), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding9);
                }
                // Index 9 comes last in creation order although it is the lowest index in this
                // case. The order of creation and registration does not follow the index order.
                ServiceDefinitions qualifier10 = new ServiceDefinitions(9);
                OGi1MNCGqN.ZNaHB9qhhe binding10 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ProfileViewModel.class), qualifier10), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding10);
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Halving again: 10 gives 5 and 9 gives 4, truncating toward zero.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 26:
                // The same halving as case 25, kept as its own kind.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 27: {
                OlQHk0lF76.ZNaHB9qhhe holder = (OlQHk0lF76.ZNaHB9qhhe) obj;
                // Property and registry module. It takes its static from
                // `PropertyRegistry.flagHolder` rather than a `module` field, and builds 24
                // bindings.
                OlQHk0lF76.ZNaHB9qhhe flagHolder = PropertyRegistry.flagHolder;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(holder, "$this$module");
                // Qualifiers in this case run ServiceDefinitions 29, RegistryDefinitions 5 to 12,
                // ServiceDefinitions 19 to 28, then RegistryDefinitions 0 to 4. Within this file,
                // RegistryDefinitions indices 0 to 12 each appear exactly once.
                ServiceDefinitions qualifier1 = new ServiceDefinitions(29);
                hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
                iZ00JH8NuN.rN5n5NfjCw scope;
                OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, (scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7).AFzIZisIiw(GenerationRepository.class), qualifier1), holder);
                // A single snapshot of the flag controls all 24 registrations below. If it changes
                // while this case runs, the change has no effect here.
                boolean enabled = holder.oWf6dXXGn7;
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding1);
                }
                // Credits, recommendation and neighbourhood-place types use RegistryDefinitions
                // indices 5 to 12, in the order written below.
                RegistryDefinitions qualifier2 = new RegistryDefinitions(5);
                OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(CreditsLoader.class), qualifier2), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding2);
                }
                RegistryDefinitions qualifier3 = new RegistryDefinitions(6);
                OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(CreditsStore.class), qualifier3), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding3);
                }
                RegistryDefinitions qualifier4 = new RegistryDefinitions(7);
                OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(RecommendationSync.class), qualifier4), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding4);
                }
                RegistryDefinitions qualifier5 = new RegistryDefinitions(8);
                OGi1MNCGqN.ZNaHB9qhhe binding5 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(NeighbourhoodPlaceRepository.class), qualifier5), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding5);
                }
                RegistryDefinitions qualifier6 = new RegistryDefinitions(9);
                OGi1MNCGqN.ZNaHB9qhhe binding6 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(RecommendationLoader.class), qualifier6), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding6);
                }
                RegistryDefinitions qualifier7 = new RegistryDefinitions(10);
                OGi1MNCGqN.ZNaHB9qhhe binding7 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(NeighbourhoodPlaceSource.class), qualifier7), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding7);
                }
                RegistryDefinitions qualifier8 = new RegistryDefinitions(11);
                OGi1MNCGqN.ZNaHB9qhhe binding8 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(RecommendationStore.class), qualifier8), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding8);
                }
                RegistryDefinitions qualifier9 = new RegistryDefinitions(12);
                OGi1MNCGqN.ZNaHB9qhhe binding9 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(NeighbourhoodPlaceCache.class), qualifier9), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding9);
                }
                // Property sync, upload and image types take ServiceDefinitions indices 19 to 28,
                // which continue on from the profile module's 10 to 18.
                ServiceDefinitions qualifier10 = new ServiceDefinitions(19);
                OGi1MNCGqN.ZNaHB9qhhe binding10 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertySyncRepository.class), qualifier10), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding10);
                }
                ServiceDefinitions qualifier11 = new ServiceDefinitions(20);
                OGi1MNCGqN.ZNaHB9qhhe binding11 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(BeldaVioManager.class), qualifier11), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding11);
                }
                ServiceDefinitions qualifier12 = new ServiceDefinitions(21);
                OGi1MNCGqN.ZNaHB9qhhe binding12 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyCacheSyncer.class), qualifier12), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding12);
                }
                ServiceDefinitions qualifier13 = new ServiceDefinitions(22);
                OGi1MNCGqN.ZNaHB9qhhe binding13 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertiesSyncer.class), qualifier13), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding13);
                }
                ServiceDefinitions qualifier14 = new ServiceDefinitions(23);
                OGi1MNCGqN.ZNaHB9qhhe binding14 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyDetailsSyncer.class), qualifier14), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding14);
                }
                ServiceDefinitions qualifier15 = new ServiceDefinitions(24);
                OGi1MNCGqN.ZNaHB9qhhe binding15 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(ImageUploader.class), qualifier15), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding15);
                }
                ServiceDefinitions qualifier16 = new ServiceDefinitions(25);
                OGi1MNCGqN.ZNaHB9qhhe binding16 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(UploadQueue.class), qualifier16), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding16);
                }
                ServiceDefinitions qualifier17 = new ServiceDefinitions(26);
                OGi1MNCGqN.ZNaHB9qhhe binding17 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(UploadWorker.class), qualifier17), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding17);
                }
                ServiceDefinitions qualifier18 = new ServiceDefinitions(27);
                OGi1MNCGqN.ZNaHB9qhhe binding18 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyImagesSyncer.class), qualifier18), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding18);
                }
                ServiceDefinitions qualifier19 = new ServiceDefinitions(28);
                OGi1MNCGqN.ZNaHB9qhhe binding19 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyStatusSyncer.class), qualifier19), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding19);
                }
                // The last five bindings, ending with the two view models, take
                // RegistryDefinitions indices 0 to 4.
                RegistryDefinitions qualifier20 = new RegistryDefinitions(0);
                OGi1MNCGqN.ZNaHB9qhhe binding20 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyListSyncer.class), qualifier20), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding20);
                }
                RegistryDefinitions qualifier21 = new RegistryDefinitions(1);
                OGi1MNCGqN.ZNaHB9qhhe binding21 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyFavouritesSyncer.class), qualifier21), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding21);
                }
                RegistryDefinitions qualifier22 = new RegistryDefinitions(2);
                OGi1MNCGqN.ZNaHB9qhhe binding22 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(RecommendationSyncer.class), qualifier22), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding22);
                }
                RegistryDefinitions qualifier23 = new RegistryDefinitions(3);
                OGi1MNCGqN.ZNaHB9qhhe binding23 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyViewModel.class), qualifier23), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding23);
                }
                RegistryDefinitions qualifier24 = new RegistryDefinitions(4);
                OGi1MNCGqN.ZNaHB9qhhe binding24 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(kindType, scope.AFzIZisIiw(PropertyListViewModel.class), qualifier24), holder);
                if (enabled) {
                    holder.hqN3gAXSLB.add(binding24);
                }
                // Unit is returned once all 24 bindings have been created and, if the flag was
                // true, added.
                return Unit.INSTANCE;
            }
            case 28: {
                // The review is cast, passed to the receiver-check helper with the label `review`,
                // and then hashed.
                NeighbourhoodPlace.Review review = (NeighbourhoodPlace.Review) obj;
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(review, "review");
                // The result is the review's own hashCode boxed as an Integer. How equal reviews
                // compare therefore depends entirely on Review's hashCode.
                return Integer.valueOf(review.hashCode());
            }
            // Reached for any kind outside 0 to 28. The argument must be a non-null Boolean:
            // getClass throws NullPointerException for null. The Boolean's value is ignored and
            // Unit is returned.
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a configuration object from a Context in a fixed series of builder steps: five
     * component lists, three policy updates, two wrapped factories, one extra map entry and a
     * debug-level logger. It ends with `builder.oWf6dXXGn7()`, whose result is returned to case
     * 12.
     */
    private static XpXeJXqvU4.zRZrjBC3xN buildConfig(Object obj) {
        Context context = (Context) obj;
        // The Context is checked against the label `context` before it is handed to the builder
        // constructor.
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(context, "context");
        XpXeJXqvU4.RczcCSDypy builder = new XpXeJXqvU4.RczcCSDypy(context);
        // Five new lists, left empty. Each one passes through the same helper below, so all five
        // arguments to `NvHkYJTaLX` are produced the same way.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        List list1 = zjgxZzEcKO.szEpMBZRKv.KBF9CNiaqI(arrayList);
        List list2 = zjgxZzEcKO.szEpMBZRKv.KBF9CNiaqI(arrayList2);
        List list3 = zjgxZzEcKO.szEpMBZRKv.KBF9CNiaqI(arrayList3);
        List list4 = zjgxZzEcKO.szEpMBZRKv.KBF9CNiaqI(arrayList4);
        List list5 = zjgxZzEcKO.szEpMBZRKv.KBF9CNiaqI(arrayList5);
        // The component container replaces whatever `builder.GMysBDdal1` held, so this assignment
        // must come before any later step that might read it.
        builder.GMysBDdal1 = new XpXeJXqvU4.NvHkYJTaLX(list1, list2, list3, list4, list5);
        d9aqjc9xcp.szEpMBZRKv enabledPolicy = d9aqjc9xcp.szEpMBZRKv.ENABLED;
        // Each policy update takes the current `builder.AFzIZisIiw` as its first argument and
        // returns a new value that is stored back. This call places `enabledPolicy` in the second
        // parameter position and passes the int 4079.
        builder.AFzIZisIiw = d9aqjc9xcp.NvHkYJTaLX.oWf6dXXGn7(builder.AFzIZisIiw, enabledPolicy, null, null, null, 4079);
        XpXeJXqvU4.t0ylTHXVJN lazyInit = new XpXeJXqvU4.t0ylTHXVJN(11, context);
        // Stored in `hqN3gAXSLB`, this wraps a `t0ylTHXVJN` built from the number 11 and the same
        // Context the builder received.
        builder.hqN3gAXSLB = new h1ceU6Cw8z.jjFT7YhuzK(lazyInit);
        // Read only after the first update, so the nested calls below start from the updated value
        // rather than the original. Swapping this line with the first update would lose that
        // update.
        d9aqjc9xcp.NvHkYJTaLX policies = builder.AFzIZisIiw;
        // Two updates run in a chain. The inner call, with 4063, places `enabledPolicy` in the
        // third position, and the outer call, with 4031, places it in the fourth. Together with
        // the update above, three positions end up set to `enabledPolicy`.
        builder.AFzIZisIiw = d9aqjc9xcp.NvHkYJTaLX.oWf6dXXGn7(d9aqjc9xcp.NvHkYJTaLX.oWf6dXXGn7(policies, null, enabledPolicy, null, null, 4063), null, null, enabledPolicy, null, 4031);
        XpXeJXqvU4.OC1IJML8vv lazyInit2 = new XpXeJXqvU4.OC1IJML8vv(25);
        // The second wrapped factory goes to `ISiH2uXRL0`. Its inner object is built from the
        // number 25 alone, with no Context.
        builder.ISiH2uXRL0 = new h1ceU6Cw8z.jjFT7YhuzK(lazyInit2);
        znO6DbnV6M.zO1Z8PpC55 firstKey = d9aqjc9xcp.CTTsusTpdR.oWf6dXXGn7;
        // One extra entry is placed in the map `builder.O7ZcbzkLWd.oWf6dXXGn7`: the value built
        // from 200, stored under `extraKey`. A later put with the same key would replace it.
        TEC1qV0KFz.szEpMBZRKv extraValue = new TEC1qV0KFz.szEpMBZRKv(200);
        znO6DbnV6M.zO1Z8PpC55 extraKey = d9aqjc9xcp.CTTsusTpdR.AFzIZisIiw;
        builder.O7ZcbzkLWd.oWf6dXXGn7.put(extraKey, extraValue);
        Wsom2emUFa.N6gKXI8dMk level = Wsom2emUFa.N6gKXI8dMk.Debug;
        // A fresh logger whose `oWf6dXXGn7` is set to the Debug level before it is attached to the
        // builder in `hgp3cfvkdp`.
        Wsom2emUFa.szEpMBZRKv logger = new Wsom2emUFa.szEpMBZRKv();
        logger.oWf6dXXGn7 = level;
        builder.hgp3cfvkdp = logger;
        // Builds once all fields are set. Any field assigned after this call would not reach the
        // returned object.
        return builder.oWf6dXXGn7();
    }

    /**
     * Applies the seven flag settings to the receiver labelled `$this$Json`: `AFzIZisIiw` false,
     * the other six true. Case 20 keeps its own copy of this list.
     */
    private static Unit configureJson(Object obj) {
        IH5FYtnFhv.zO1Z8PpC55 Json = (IH5FYtnFhv.zO1Z8PpC55) obj;
        // As in the module cases, reading `CoreModule.module` initialises CoreModule's class if
        // needed before the receiver is touched.
        OlQHk0lF76.ZNaHB9qhhe flagHolder = CoreModule.module;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(Json, "$this$Json");
        // `AFzIZisIiw` is the only one of the seven set to false, here and in case 20.
        Json.AFzIZisIiw = false;
        Json.oWf6dXXGn7 = true;
        Json.GMysBDdal1 = true;
        Json.ISiH2uXRL0 = true;
        Json.hqN3gAXSLB = true;
        Json.oVZq0zWKuF = true;
        Json.O7ZcbzkLWd = true;
        return Unit.INSTANCE;
    }

    /**
     * Builds the core module. Three bindings take RealmSetupFunction indices 1 to 3, for
     * NetworkClient, NetworkSettings and `IH5FYtnFhv.MRb4L4vo7l`. Two more take CoreDefinitions
     * indices 0 and 1, for LocalStorage and SessionStore. All five are added directly to
     * `module.hqN3gAXSLB`.
     */
    private static Unit registerModule(Object obj) {
        OlQHk0lF76.ZNaHB9qhhe module = (OlQHk0lF76.ZNaHB9qhhe) obj;
        OlQHk0lF76.ZNaHB9qhhe flagHolder = CoreModule.module;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(module, "$this$module");
        RealmSetupFunction realmSetupFunction = new RealmSetupFunction(1);
        hRkPIZ6wz2.MRb4L4vo7l lifetime = hRkPIZ6wz2.MRb4L4vo7l.Singleton;
        // Assigned before any binding here, unlike the module cases in `invoke`, which assign it
        // inside the first binding expression.
        iZ00JH8NuN.rN5n5NfjCw scope = iZ00JH8NuN.I5tyqiQ51l.oWf6dXXGn7;
        // Reads `XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB` directly, since this static method has no
        // `kindType` local. It is the same field `invoke` reads, so every binding in the file gets
        // the same first argument.
        OGi1MNCGqN.ZNaHB9qhhe binding1 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB, scope.AFzIZisIiw(NetworkClient.class), realmSetupFunction), module);
        // Captured after the first binding exists and reused for all five checks. When it is
        // false, all five bindings are still created but none is added.
        boolean enabled = module.oWf6dXXGn7;
        if (enabled) {
            module.hqN3gAXSLB.add(binding1);
        }
        RealmSetupFunction realmSetupFunction2 = new RealmSetupFunction(2);
        OGi1MNCGqN.ZNaHB9qhhe binding2 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB, scope.AFzIZisIiw(NetworkSettings.class), realmSetupFunction2), module);
        if (enabled) {
            module.hqN3gAXSLB.add(binding2);
        }
        RealmSetupFunction realmSetupFunction3 = new RealmSetupFunction(3);
        OGi1MNCGqN.ZNaHB9qhhe binding3 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB, scope.AFzIZisIiw(IH5FYtnFhv.MRb4L4vo7l.class), realmSetupFunction3), module);
        if (enabled) {
            module.hqN3gAXSLB.add(binding3);
        }
        // CoreDefinitions begins at index 0 here. Indices 0 and 1 belong to this method, and the
        // config module continues from 2.
        CoreDefinitions coreDefinition = new CoreDefinitions(0);
        OGi1MNCGqN.ZNaHB9qhhe binding4 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB, scope.AFzIZisIiw(LocalStorage.class), coreDefinition), module);
        if (enabled) {
            module.hqN3gAXSLB.add(binding4);
        }
        CoreDefinitions coreDefinition2 = new CoreDefinitions(1);
        OGi1MNCGqN.ZNaHB9qhhe binding5 = AdpA2534oo.f9IA2RrCp7.O7ZcbzkLWd(new hRkPIZ6wz2.szEpMBZRKv(XPVK2LwbvZ.szEpMBZRKv.hqN3gAXSLB, scope.AFzIZisIiw(SessionStore.class), coreDefinition2), module);
        if (enabled) {
            module.hqN3gAXSLB.add(binding5);
        }
        // Unit is returned whether the module flag was true or false. The only visible effect is
        // the set of bindings added to the holder's collection.
        return Unit.INSTANCE;
    }
}

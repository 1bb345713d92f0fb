/*
 * Builds one of thirty application objects on request, the type being fixed by the index given at
 * construction. invoke receives a scope and a parameter object as plain Objects, casts them, and
 * hands them to create, whose switch picks the branch. Each branch passes both arguments to
 * ParameterChecks.requireParameter. It then asks the scope for every constructor dependency by its
 * Kotlin class, taken from the shared static RecommendationRepositoryProvider.reflectionFactory,
 * and casts each answer to the parameter type. Many types built here are in turn dependencies of
 * other branches, so the branches form one graph of related definitions.
 */
package app.di;

import agent.loop.AgentRunner;

import audio.AudioConfig;
import audio.AudioSource;

import audiosettings.AudioSettings;

import auth.AuthTokenProvider;

import app.auth.remote.AuthService;

import checks.ParameterChecks;

import cleanup.NeighbourhoodCleanup;

import app.config.ConfigurationSync;

import context.RecommendationSyncContext;

import app.coroutines.CreditsStore;

import form.FormPart;

import app.generation.CreditsLoader;
import app.generation.ImageGenerator;

import homes.unlocked.feature.profile.model.Profile2;
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository;
import homes.unlocked.feature.property.model.PropertyRecommendationAgent;

import http.HttpConfigProvider;

import io.ktor.client.HttpClient;

import app.beldavio.BeldaVioManager;

import app.agent.InformationAgent;

import app.quiz.JsonCodec;

import kotlin.jvm.functions.Function2;

import app.auth.logout.LogoutUseCase;

import neighbourhooddata.NeighbourhoodDataSource;

import parameters.ItScope;

import password.PasswordViewModel;

import app.placetypes.GooglePlaceTypesAgent;

import places.NeighbourhoodPlaceCache;
import neighbourhood.places.NeighbourhoodPlaceRepository;
import places.NeighbourhoodPlaceStore;

import profilecache.ProfileCacheStore;

import profilecontroller.ProfileSyncController;

import profilefiles.ProfileFileStore;

import profilesync.FoldElement;
import app.profile.sync.ProfileErrorHandler;
import app.profile.sync.ProfileSelectionCollector;
import profilesync.ProfileSyncSource;
import app.profile.sync.SelectionSaver;

import property.sync.PropertySyncRepository;

import app.property.sync.PropertiesSyncer;
import app.property.sync.PropertyCacheSyncer;
import propertysync.PropertyCollectionSyncer;
import propertysync.PropertyListSyncer;
import propertysync.PropertyStoreSyncer;

import recommendation.RecommendationApiClient;
import recommendation.RecommendationStore;
import app.recommendation.sync.RecommendationSync;

import runtime.ArityLambda;
import runtime.KotlinClassFactory;
import runtime.RecommendationRepositoryProvider;

import scope.SingleScope;

import settings.AppSettings;

import tokens.TokenStorage;

import upload.ImageUploadCanceller;
import upload.ImageUploadRetrier;
import app.upload.ImageUploader;

import app.recommendations.UserRepository;

import voice.VoiceSessionCoordinator;
import voice.VoiceSessionSource;
import app.voice.WavRecorder;

/* Single definitions; index selects which dependency is built. */
public final class ServiceDefinitions extends ArityLambda implements Function2 {
    /**
     * Set once in the constructor and final, so one instance always builds the same type. Values 0
     * to 28 pick a named case, and every other value, negative ones included, picks
     * ImageGenerator.
     */
    public final int index;

    /**
     * Each definition gets its own instance with its own index; for example, new
     * ServiceDefinitions(13) yields a function that constructs a new ProfileQuestionsRepository on
     * each call.
     */
    public ServiceDefinitions(int i) {
        // Passes 2 to ArityLambda, matching the two arguments that invoke accepts as a Function2.
        super(2);
        index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parameters) {
        // The raw arguments are cast before create sees them, so a non-null scope that is not a
        // SingleScope, or parameters that are not an ItScope, fail with ClassCastException here,
        // before any branch runs.
        return create((SingleScope) scope, (ItScope) parameters);
    }

    /**
     * Typed form of invoke. It returns Object, so the static type says nothing of which of the
     * thirty classes comes back; that depends only on index.
     */
    public final Object create(SingleScope scope, ItScope parameters) {
        // No branch falls through, because each one ends in a return. An index such as 29 or -1
        // does not fail; it reaches default and builds ImageGenerator.
        switch (index) {
            case 0: {
                // Every branch opens with these two calls, labelling the receiver and the
                // parameter object before any dependency is requested. Beyond this, parameters is
                // not read in any branch.
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                // Read once per branch from the shared static field so every lookup below reuses
                // it. Branches with a single lookup (4, 8, 11 and 18) read the field inline
                // instead.
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Six lookups, run left to right because Java evaluates arguments in order; if one
                // throws, the later ones are never made and nothing is built. Each scope.get
                // passes null as its first and third argument, so dependencies differ only by
                // class. Profile2, InformationAgent, PropertyRecommendationAgent and
                // ProfileQuestionsRepository are types this class itself builds, in cases 1, 2, 3
                // and 13.
                return new VoiceSessionCoordinator((AgentRunner) scope.get(null, classFactory.kotlinClass(AgentRunner.class), null), (ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (Profile2) scope.get(null, classFactory.kotlinClass(Profile2.class), null), (InformationAgent) scope.get(null, classFactory.kotlinClass(InformationAgent.class), null), (PropertyRecommendationAgent) scope.get(null, classFactory.kotlinClass(PropertyRecommendationAgent.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 1: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Profile2 takes ProfileQuestionsRepository (case 13) and then JsonCodec; cases 0,
                // 2 and 3 each request Profile2 in turn.
                return new Profile2((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
            case 2: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same two-lookup pattern as case 1, with Profile2 in place of
                // ProfileQuestionsRepository.
                return new InformationAgent((Profile2) scope.get(null, classFactory.kotlinClass(Profile2.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
            case 3: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // PropertySyncRepository is the type case 19 builds from sixteen lookups, the
                // widest set of dependencies in this class; Profile2 and JsonCodec are requested
                // around it.
                return new PropertyRecommendationAgent((Profile2) scope.get(null, classFactory.kotlinClass(Profile2.class), null), (PropertySyncRepository) scope.get(null, classFactory.kotlinClass(PropertySyncRepository.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
            case 4: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                // A single lookup, so the class factory is read inline rather than held in a
                // local.
                return new VoiceSessionSource((RecommendationSyncContext) scope.get(null, RecommendationRepositoryProvider.reflectionFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 5: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // The three audio inputs are requested in the order AudioSource, AudioConfig,
                // AudioSettings; none of them is a type this class builds.
                return new WavRecorder((AudioSource) scope.get(null, classFactory.kotlinClass(AudioSource.class), null), (AudioConfig) scope.get(null, classFactory.kotlinClass(AudioConfig.class), null), (AudioSettings) scope.get(null, classFactory.kotlinClass(AudioSettings.class), null));
            }
            case 6: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // AuthTokenProvider, built from AuthService and TokenStorage, is in turn the first
                // dependency of FormPart in case 7.
                return new AuthTokenProvider((AuthService) scope.get(null, classFactory.kotlinClass(AuthService.class), null), (TokenStorage) scope.get(null, classFactory.kotlinClass(TokenStorage.class), null));
            }
            case 7: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // FormPart takes the AuthTokenProvider type from case 6, and case 8 takes
                // FormPart, giving the chain 6, 7, 8.
                return new FormPart((AuthTokenProvider) scope.get(null, classFactory.kotlinClass(AuthTokenProvider.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 8: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                // Last link of that chain, with FormPart as its only dependency.
                return new PasswordViewModel((FormPart) scope.get(null, RecommendationRepositoryProvider.reflectionFactory.kotlinClass(FormPart.class), null));
            }
            case 9: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // The five collaborators are the types built in cases 14 to 18, requested in that
                // same order: source, collector, FoldElement, error handler, saver.
                return new ProfileSyncController((ProfileSyncSource) scope.get(null, classFactory.kotlinClass(ProfileSyncSource.class), null), (ProfileSelectionCollector) scope.get(null, classFactory.kotlinClass(ProfileSelectionCollector.class), null), (FoldElement) scope.get(null, classFactory.kotlinClass(FoldElement.class), null), (ProfileErrorHandler) scope.get(null, classFactory.kotlinClass(ProfileErrorHandler.class), null), (SelectionSaver) scope.get(null, classFactory.kotlinClass(SelectionSaver.class), null));
            }
            case 10: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // HttpConfigProvider combines JsonCodec with AppSettings; cases 13 and 19 both
                // request it.
                return new HttpConfigProvider((JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null), (AppSettings) scope.get(null, classFactory.kotlinClass(AppSettings.class), null));
            }
            case 11: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                // NeighbourhoodCleanup takes only NeighbourhoodDataSource and is the first lookup
                // of ProfileQuestionsRepository in case 13.
                return new NeighbourhoodCleanup((NeighbourhoodDataSource) scope.get(null, RecommendationRepositoryProvider.reflectionFactory.kotlinClass(NeighbourhoodDataSource.class), null));
            }
            case 12: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same inputs as Profile2, ProfileQuestionsRepository then JsonCodec.
                // GooglePlaceTypesAgent is one of the sixteen lookups of case 19.
                return new GooglePlaceTypesAgent((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
            case 13: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Eight branches request this type (0, 1, 12, 14 to 17 and 19). Of its own five
                // lookups, NeighbourhoodCleanup and HttpConfigProvider come from cases 11 and 10,
                // while UserRepository, JsonCodec and ProfileFileStore are not built here.
                return new ProfileQuestionsRepository((NeighbourhoodCleanup) scope.get(null, classFactory.kotlinClass(NeighbourhoodCleanup.class), null), (HttpConfigProvider) scope.get(null, classFactory.kotlinClass(HttpConfigProvider.class), null), (UserRepository) scope.get(null, classFactory.kotlinClass(UserRepository.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null), (ProfileFileStore) scope.get(null, classFactory.kotlinClass(ProfileFileStore.class), null));
            }
            case 14: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Cases 14 to 17 share one shape: ProfileQuestionsRepository first, then
                // RecommendationSyncContext. That second type is requested by more branches than
                // any other, sixteen in all.
                return new ProfileSyncSource((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 15: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Identical lookups to case 14; only the constructed class differs.
                return new ProfileSelectionCollector((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 16: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same pair again; FoldElement is also the third argument of ProfileSyncController
                // in case 9.
                return new FoldElement((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 17: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same pair; ProfileErrorHandler is the fourth argument of case 9.
                return new ProfileErrorHandler((ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 18: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                // Unlike cases 14 to 17, SelectionSaver needs only RecommendationSyncContext, so
                // the factory is read inline.
                return new SelectionSaver((RecommendationSyncContext) scope.get(null, RecommendationRepositoryProvider.reflectionFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            // Besides BeldaVioManager, this branch also requests HttpConfigProvider (10),
            // GooglePlaceTypesAgent (12) and ProfileQuestionsRepository (13). LogoutUseCase and
            // ConfigurationSync are shared with case 20, and UserRepository with cases 13 and 21.
            case 19: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Sixteen dependencies, resolved left to right. It reaches BeldaVioManager
                // (case 20), which reaches ImageGenerator in the default branch, so it can fail on
                // an ImageGenerator lookup even though it does not take one directly.
                return new PropertySyncRepository((LogoutUseCase) scope.get(null, classFactory.kotlinClass(LogoutUseCase.class), null), (RecommendationStore) scope.get(null, classFactory.kotlinClass(RecommendationStore.class), null), (RecommendationSync) scope.get(null, classFactory.kotlinClass(RecommendationSync.class), null), (RecommendationApiClient) scope.get(null, classFactory.kotlinClass(RecommendationApiClient.class), null), (NeighbourhoodPlaceCache) scope.get(null, classFactory.kotlinClass(NeighbourhoodPlaceCache.class), null), (NeighbourhoodPlaceStore) scope.get(null, classFactory.kotlinClass(NeighbourhoodPlaceStore.class), null), (NeighbourhoodPlaceRepository) scope.get(null, classFactory.kotlinClass(NeighbourhoodPlaceRepository.class), null), (HttpConfigProvider) scope.get(null, classFactory.kotlinClass(HttpConfigProvider.class), null), (ProfileCacheStore) scope.get(null, classFactory.kotlinClass(ProfileCacheStore.class), null), (AgentRunner) scope.get(null, classFactory.kotlinClass(AgentRunner.class), null), (GooglePlaceTypesAgent) scope.get(null, classFactory.kotlinClass(GooglePlaceTypesAgent.class), null), (UserRepository) scope.get(null, classFactory.kotlinClass(UserRepository.class), null), (ProfileQuestionsRepository) scope.get(null, classFactory.kotlinClass(ProfileQuestionsRepository.class), null), (ConfigurationSync) scope.get(null, classFactory.kotlinClass(ConfigurationSync.class), null), (BeldaVioManager) scope.get(null, classFactory.kotlinClass(BeldaVioManager.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
            case 20: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Five lookups in order: LogoutUseCase, CreditsLoader, CreditsStore,
                // ImageGenerator, ConfigurationSync. Of these, only ImageGenerator is a type this
                // class builds. BeldaVioManager is in turn requested by case 19 and by cases 24 to
                // 26.
                return new BeldaVioManager((LogoutUseCase) scope.get(null, classFactory.kotlinClass(LogoutUseCase.class), null), (CreditsLoader) scope.get(null, classFactory.kotlinClass(CreditsLoader.class), null), (CreditsStore) scope.get(null, classFactory.kotlinClass(CreditsStore.class), null), (ImageGenerator) scope.get(null, classFactory.kotlinClass(ImageGenerator.class), null), (ConfigurationSync) scope.get(null, classFactory.kotlinClass(ConfigurationSync.class), null));
            }
            case 21: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // PropertyCacheSyncer pairs UserRepository with RecommendationSyncContext. Among
                // the syncers in cases 21 to 23 and 27 to 28, it is the only one that does not
                // take PropertySyncRepository.
                return new PropertyCacheSyncer((UserRepository) scope.get(null, classFactory.kotlinClass(UserRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 22: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Cases 22, 23, 27 and 28 share one shape: PropertySyncRepository from case 19,
                // then RecommendationSyncContext. Only the constructed class differs.
                return new PropertiesSyncer((PropertySyncRepository) scope.get(null, classFactory.kotlinClass(PropertySyncRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 23: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same two lookups as case 22, in the same order.
                return new PropertyStoreSyncer((PropertySyncRepository) scope.get(null, classFactory.kotlinClass(PropertySyncRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 24: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Cases 24, 25 and 26 share one shape, each built from BeldaVioManager plus
                // RecommendationSyncContext.
                return new ImageUploader((BeldaVioManager) scope.get(null, classFactory.kotlinClass(BeldaVioManager.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 25: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same two lookups as case 24, BeldaVioManager first.
                return new ImageUploadRetrier((BeldaVioManager) scope.get(null, classFactory.kotlinClass(BeldaVioManager.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 26: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Third of the three BeldaVioManager-based branches; its lookups match cases 24
                // and 25.
                return new ImageUploadCanceller((BeldaVioManager) scope.get(null, classFactory.kotlinClass(BeldaVioManager.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 27: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Same shape as case 22. The property syncers sit on both sides of the upload
                // cases 24 to 26, so index order does not group related types.
                return new PropertyCollectionSyncer((PropertySyncRepository) scope.get(null, classFactory.kotlinClass(PropertySyncRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            case 28: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Last numbered case; any higher index skips past it into default.
                return new PropertyListSyncer((PropertySyncRepository) scope.get(null, classFactory.kotlinClass(PropertySyncRepository.class), null), (RecommendationSyncContext) scope.get(null, classFactory.kotlinClass(RecommendationSyncContext.class), null));
            }
            default: {
                ParameterChecks.requireParameter(scope, "$this$single");
                ParameterChecks.requireParameter(parameters, "it");
                KotlinClassFactory classFactory = RecommendationRepositoryProvider.reflectionFactory;
                // Reached by every index outside 0 to 28. HttpClient is the Ktor client type and
                // is requested by no other branch, and AppSettings is shared only with case 10.
                return new ImageGenerator((HttpClient) scope.get(null, classFactory.kotlinClass(HttpClient.class), null), (AppSettings) scope.get(null, classFactory.kotlinClass(AppSettings.class), null), (JsonCodec) scope.get(null, classFactory.kotlinClass(JsonCodec.class), null));
            }
        }
    }
}

/*
 * Implements two one-argument callbacks picked by `caseIndex`, each reading up to four captured
 * objects whose meaning depends on the branch. Case 0 fills a dependency-injection module: it
 * registers the captured `DeviceInfo`, `Navigator`, `AppConfig` and `PreferenceStore` as
 * root-scoped singletons. Each is backed by a `DefinitionLambda` whose index (0–3) must match the
 * type it returns. The default branch inserts a database value into a native set: it resolves the
 * value to an object of the right class and imports it first when unmanaged. It then passes the
 * object to the native insert and reports whether the set grew.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import definition.ComponentDefinition;
import definition.DefinitionKind;

import dynamic.DynamicObject;

import factory.DefinitionFactory;

import homes.unlocked.library.navigation.view.Navigator;

import modules.FlagHolder;

import policy.UpdatePolicy;

import qualifier.TypeQualifier;

import reflection.ClassRefFactory;
import reflection.RecommendationRepositoryProvider;

import scoping.ScopeDirectory;

import settings.AppConfig;
import settings.DeviceInfo;
import settings.PreferenceStore;

import types.ClassRef;

import values.AnyValue;
import values.BaseObject;
import values.StoredObject;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.P4S6QS1bQs;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.Checks;

import store.ItemContents;
import store.ObjectImporter;
import store.ObjectSetOperator;
import store.RealmHandle;
import store.RealmObjectReference;
import store.WritableRealm;

public final class ModuleInitLambda implements Function1 {
    public final int caseIndex;
    public final Object captured;
    /**
     * Captured slots are assigned in constructor argument order (captured, second, third, fourth);
     * unlike `DefinitionLambda`, the case index comes last.
     */
    public final Object capturedFourth;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ModuleInitLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.captured = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.capturedFourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DeviceInfo deviceInfo = (DeviceInfo) this.captured;
                Navigator navigator = (Navigator) this.capturedSecond;
                AppConfig appConfig = (AppConfig) this.capturedThird;
                PreferenceStore preferenceStore = (PreferenceStore) this.capturedFourth;
                FlagHolder flagHolder = (FlagHolder) obj;
                Checks.checkNotNullParameter(flagHolder, "$this$module");
                // Index 0 makes `DefinitionLambda` cast its captured value to `DeviceInfo`; the
                // index, the captured object and the class ref on the next lines must agree or
                // resolution fails with a cast error.
                DefinitionLambda definitionLambda = new DefinitionLambda(0, deviceInfo);
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                ClassRefFactory classRefFactory = RecommendationRepositoryProvider.factory;
                ClassRef deviceInfoClass = classRefFactory.getClassRef(DeviceInfo.class);
                TypeQualifier rootQualifier = ScopeDirectory.rootQualifier;
                DefinitionFactory deviceInfoFactory = injection.EventFormatter.registerSingle(new ComponentDefinition(rootQualifier, deviceInfoClass, definitionLambda), flagHolder);
                // Read once and applied to all four registrations, so either every definition is
                // instantiated eagerly at start or none is.
                boolean z = flagHolder.createdAtStart;
                if (z) {
                    // Adding the factory to `eagerInstances` makes the container create it at
                    // startup instead of on first lookup.
                    flagHolder.eagerInstances.add(deviceInfoFactory);
                }
                DefinitionLambda definitionLambda2 = new DefinitionLambda(1, navigator);
                ClassRef navigatorClass = classRefFactory.getClassRef(Navigator.class);
                // Same registration pattern as above for `Navigator`, with `DefinitionLambda`
                // index 1; indices 2 and 3 below pair with `AppConfig` and `PreferenceStore`.
                DefinitionFactory navigatorFactory = injection.EventFormatter.registerSingle(new ComponentDefinition(rootQualifier, navigatorClass, definitionLambda2), flagHolder);
                if (z) {
                    flagHolder.eagerInstances.add(navigatorFactory);
                }
                DefinitionLambda definitionLambda3 = new DefinitionLambda(2, appConfig);
                ClassRef appConfigClass = classRefFactory.getClassRef(AppConfig.class);
                DefinitionFactory appConfigFactory = injection.EventFormatter.registerSingle(new ComponentDefinition(rootQualifier, appConfigClass, definitionLambda3), flagHolder);
                if (z) {
                    flagHolder.eagerInstances.add(appConfigFactory);
                }
                DefinitionLambda definitionLambda4 = new DefinitionLambda(3, preferenceStore);
                ClassRef preferenceStoreClass = classRefFactory.getClassRef(PreferenceStore.class);
                DefinitionFactory preferenceStoreFactory = injection.EventFormatter.registerSingle(new ComponentDefinition(rootQualifier, preferenceStoreClass, definitionLambda4), flagHolder);
                if (z) {
                    flagHolder.eagerInstances.add(preferenceStoreFactory);
                }
                return Unit.INSTANCE;
            default:
                // Imports the object if needed and inserts it into the native set; returns whether it was added
                ObjectSetOperator setOperator = (ObjectSetOperator) this.captured;
                UpdatePolicy updatePolicy = (UpdatePolicy) this.capturedSecond;
                Map map = (Map) this.capturedThird;
                io.realm.kotlin.internal.interop.jjFT7YhuzK converter = (io.realm.kotlin.internal.interop.jjFT7YhuzK) this.capturedFourth;
                AnyValue anyValue = (AnyValue) obj;
                Checks.checkNotNullParameter(anyValue, "realmValue");
                boolean z2 = setOperator.dynamic;
                ClassRefFactory classRefFactory2;
                Class cls;
                // Dynamic sets work with schema-less `DynamicObject`s and typed sets with
                // `StoredObject`s, so the value is read back as the class the set expects.
                if (z2) {
                    classRefFactory2 = RecommendationRepositoryProvider.factory;
                    cls = DynamicObject.class;
                } else {
                    if (z2) {
                        throw new wjOdqvslPm(0);
                    }
                    classRefFactory2 = RecommendationRepositoryProvider.factory;
                    cls = StoredObject.class;
                }
                ClassRef objectClass = classRefFactory2.getClassRef(cls);
                BaseObject baseObject = ((ItemContents) anyValue).asObject(objectClass);
                RealmObjectReference realmObjectReference = Checks.objectReferenceOf(baseObject);
                RealmHandle realmHandle = setOperator.realmHandle;
                // A non-null reference means the object is already managed; it may be inserted
                // only if it belongs to this operator's realm handle.
                if (realmObjectReference != null) {
                    if (!Checks.areEqual(realmObjectReference.owner, realmHandle)) {
                        // Managed objects from another realm version are rejected rather than
                        // copied.
                        throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                    }
                } else {
                    WritableRealm writableRealm = realmHandle.getWritableRealm();
                    // Unmanaged objects are first copied into the writable realm using the
                    // captured update policy and shared map, and the managed result replaces
                    // `baseObject`.
                    baseObject = ObjectImporter.importObject(setOperator.mediator, writableRealm, baseObject, updatePolicy, map);
                }
                // The reference is taken again because importing may have produced a new managed
                // object.
                realm_value_t value = converter.ufxzNHfdgD(Checks.objectReferenceOf(baseObject));
                NativePointer nativePointer = setOperator.nativePointer;
                Checks.checkNotNullParameter(nativePointer, "set");
                // Single-element out-parameters for the native call: the first receives the
                // element's index, the second whether the value was newly inserted.
                long[] jArr = new long[1];
                boolean[] zArr = new boolean[1];
                long ptr$cinterop_release = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int i = P4S6QS1bQs.oWf6dXXGn7;
                realmcJNI.realm_set_insert(ptr$cinterop_release, realm_value_t.getCPtr(value), value, jArr, zArr);
                // False when the set already held an equal value, so callers can tell duplicates
                // from additions.
                return Boolean.valueOf(zArr[0]);
        }
    }
}

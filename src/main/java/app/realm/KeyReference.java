/*
 * Implements a two-argument function whose behaviour is chosen by the caseIndex given at
 * construction, so one class serves as many separate callbacks. These include a context fold step,
 * list-item keys, small pass-through lambdas, dependency-injection factories and serializer
 * lookups. Most factory cases take a SingleScope and ItScope pair and build a value from it. The
 * largest case opens the encrypted Realm database, loading its 64-byte key from preferences or
 * creating one. The network cases wrap scope lookups in synchronized lazy holders before building
 * HTTP clients, and instances hold no state beyond caseIndex.
 */
package app.realm;

import app.values.ClassRef;
import app.values.HttpRequests;

import app.common.CommonValues;
import app.internal.RealmAnyValue;
import app.common.SharedInstance;
import app.common.StringConcat;

import app.property.ui.ContentItem;
import app.property.ui.HeaderItem;
import app.property.ui.ListItem;

import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import app.format.RadixFormatter;

import app.chain.Chain;
import app.chain.ChainElement;
import app.client.ApiClient;
import app.collections.SetBuilders;
import app.config.RealmOptions;
import app.connectivity.ConnectivityState;
import app.database.DatabaseModule;
import app.deps.Dependencies;
import app.dispatch.NamedDispatcher;
import app.encoding.Base64Codec;
import app.encoding.Base64Tables;
import app.encoding.PaddingOption;
import app.endpoint.Endpoint;
import app.endpoint.PrimaryEndpoint;
import app.endpoint.SecondaryEndpoint;
import app.engine.EngineFactory;
import app.http.ClientFactory;
import app.lang.LazyValue;
import app.lang.ThreadSafetyMode;
import app.lang.Tuple;
import app.log.LogLevel;
import app.log.Logger;
import app.logging.LogSink;
import app.messages.MessageLambda;
import app.module.ModuleDefinition;
import homes.unlocked.di.ModuleLambdas;
import app.network.ApiClients;
import app.network.ClientConfigurer;
import app.network.NetworkModule;
import app.network.ScopeGetter;
import app.params.ItScope;
import app.parser.ResponseParser;
import app.platform.Directories;
import app.platform.FileChecks;
import app.prefs.PrefsStore;
import app.provider.ProviderRegistry;
import app.provider.Providers;
import app.reflect.ClassRefFactory;
import app.reflect.ClassRefs;
import app.runtime.LogSettings;
import app.runtime.RuntimeHelpers;
import app.scope.SingleScope;
import app.serial.SerializerCache;
import app.serial.TypeSerializer;
import app.serialdefaults.DefaultSerialModule;
import app.serialmodule.SerialModule;
import app.serialtypes.TypeArgumentsProvider;
import app.session.SessionStore;
import app.storage.StorageProvider;
import app.storage.StorageService;
import app.sync.SyncModule;
import app.text.TextCharsets;
import app.util.Util;

import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto;
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceCoordinatesDto;
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceDto;
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto;
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto;
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceReviewDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyBasicDetailsDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyEpcDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto;
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto;
import homes.unlocked.feature.property.model.Recommendation;
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto;
import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto;

import io.realm.kotlin.internal.interop.P4S6QS1bQs;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.realm.core.InteropLogger;
import app.realm.core.QueryExecutor;
import app.realm.core.RealmConfiguration;

import app.registry.ClassRegistry;

import app.unit.UnitValue;

/**
 * Both arguments are cast without checks, so callers must pass the types the chosen case expects,
 * or a ClassCastException follows.
 */
public final  class KeyReference implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 18, negatives included, falls through
     * to the default nullable-serializer case.
     */
    public final  int caseIndex;
    public KeyReference (int caseIndex){
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke(Object first,Object second){
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                FoldAccumulator accumulator = (FoldAccumulator) first;
                FoldElement element = (FoldElement) second;
                Object elementObject = element;
                // The element's key is removed from the accumulator first, so the element is not
                // carried twice. If what is left is ExecuteRequest.INSTANCE (compared by
                // identity), the element alone is returned; otherwise the remainder and the
                // element are paired in a new FoldContext.
                FoldAccumulator remaining = accumulator.minusKey(element.getKey());
                return remaining != ExecuteRequest.INSTANCE ? new FoldContext(remaining, element) : elementObject;
            }
            case 1: {
                // Cases 1 to 3 ignore both arguments. Reading the module and registry fields only
                // touches those classes, which may trigger their static initialization, and each
                // case returns a fixed object.
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = SyncModule.definition;
                ProviderRegistry registry = ClassRegistry.registry;
                return Providers.DEFAULT;
            }
            case 2: {
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = SyncModule.definition;
                ProviderRegistry registry = ClassRegistry.registry;
                return SharedInstance.INSTANCE;
            }
            case 3: {
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = SyncModule.definition;
                // A fresh ModuleLambdas(3) is passed to HttpRequests.create on every call.
                return HttpRequests.create(new ModuleLambdas(3));
            }
            case 4: {
                // Builds a string key for a list item from the second argument only. A
                // HeaderItem's key comes from its hashCode, so equal headers share a key, while a
                // ContentItem uses its id.
                ListItem item = (ListItem)second;
                String itemKey;
                if (item instanceof HeaderItem) {
                    itemKey = String.valueOf(((HeaderItem)item).hashCode());
                } else {
                    if (!(item instanceof ContentItem)) {
                        // Any other ListItem subtype fails here, and so does a null item, because
                        // instanceof is false for null.
                        throw new wjOdqvslPm(0);
                    }
                    itemKey = ((ContentItem)item).id;
                }
                return itemKey;
            }
            case 5: {
                // Ignores both arguments.
                return Unit.INSTANCE;
            }
            case 6: {
                Tuple recommendation = (Tuple)second;
                // Reads the Recommendation stored as the tuple's first component; any other first
                // type throws ClassCastException.
                return ((Recommendation)recommendation.first).getRecommendationId();
            }
            case 7: {
                Tuple group = (Tuple)second;
                // Keys a grouping by the tuple's first component.
                return group.first;
            }
            case 8: {
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = DatabaseModule.definition;
                ClassRefFactory classRefs = ClassRefs.factory;
                // Sixteen model classes make up the schema handed to the configuration below.
                Set schema = SetBuilders.setOf(new ClassRef[]{classRefs.classRef(PropertyDto.class), classRefs.classRef(PropertyAddressDto.class), classRefs.classRef(GeoPointDto.class), classRefs.classRef(PropertyBasicDetailsDto.class), classRefs.classRef(PropertyImageDto.class), classRefs.classRef(PropertyEpcDto.class), classRefs.classRef(PropertyFeaturesDto.class), classRefs.classRef(PropertyMaterialInformationDto.class), classRefs.classRef(RecommendationDto.class), classRefs.classRef(ImageGenerationCreditsDto.class), classRefs.classRef(NeighbourhoodPlaceDto.class), classRefs.classRef(NeighbourhoodPlaceReviewDto.class), classRefs.classRef(QuizSelectionDto.class), classRefs.classRef(ProfileSelectionDto.class), classRefs.classRef(ProfileSelectionPlaceDto.class), classRefs.classRef(ProfileSelectionPlaceCoordinatesDto.class)});

                // Validates the schema before storage is touched. Each class must have a companion
                // from RuntimeHelpers.companionOrNull, and the first class without one aborts with
                // an IllegalArgumentException that names it.
                for (ClassRef schemaClass : (Set<ClassRef>) schema) {
                    if (RuntimeHelpers.companionOrNull(schemaClass) == null) {
                        String message = "Only subclasses of RealmObject and EmbeddedRealmObject are allowed in the schema. Found: " + schemaClass.simpleName() + ". If " + schemaClass.simpleName() + " is a valid subclass: This class has not been modified by the Realm Compiler Plugin. Has the Realm Gradle Plugin been applied to the project with this model class?";
                        throw new IllegalArgumentException(message);
                    }
                }

                // The directory is resolved first, and the file name is fixed later as
                // default.realm.
                String directory = Directories.defaultPath();
                // Looks up the StorageProvider in the scope. Its prefs store holds the key under
                // realm_key, so the same key is reused on later calls.
                PrefsStore prefsStore = ((StorageProvider)scope.get(null, ClassRefs.factory.classRef(StorageProvider.class), null)).prefs;
                String storedKey = prefsStore.getString("realm_key");
                byte[] key;
                // A stored key is decoded; when none is stored, the else branch generates and
                // saves a new one.
                if (storedKey != null) {
                    // Decode the stored Base64 encryption key
                    Base64Codec codec = Base64Codec.DEFAULT;
                    // The whole string is used (range 0 to length), so the range checks here
                    // cannot fail; the bytes come from the default charset.
                    int length = storedKey.length();
                    InteropLogger.checkRangeIndexes(0, length, storedKey.length());
                    String source = storedKey.substring(0, length);
                    byte[] bytes = source.getBytes(TextCharsets.defaultCharset);
                    int byteCount = bytes.length;
                    InteropLogger.checkRangeIndexes(0, byteCount, bytes.length);
                    // In MIME mode the decoder skips symbols outside the alphabet instead of
                    // rejecting them, both when sizing and when decoding.
                    boolean isMime = codec.isMimeScheme;
                    int decodedSize;
                    // Sizing pass: counts the symbols that carry data so the output array can be
                    // allocated exactly. An empty string yields an empty key, which then fails the
                    // 64-byte check below, and a single symbol is rejected because it cannot form
                    // a byte.
                    if (byteCount == 0) {
                        decodedSize = 0;
                    } else {
                        if (byteCount == 1) {
                            String message = StringConcat.concat("Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ", byteCount);
                            throw new IllegalArgumentException(message);
                        }
                        int symbolCount;
                        // In MIME mode each symbol that does not decode is dropped from the count.
                        // At the first pad symbol (map value -2), that symbol and everything after
                        // it are dropped and counting stops.
                        if (isMime) {
                            symbolCount = byteCount;
                            for (int index = 0; index < byteCount; index++) {
                                int symbol = bytes[index] & 0xff;
                                int bits = Base64Tables.decodeMap[symbol];
                                if (bits < 0) {
                                    if (bits == -2) {
                                        symbolCount -= byteCount - index;
                                        break;
                                    }
                                    symbolCount--;
                                }
                            }
                        } else if (bytes[byteCount - 1] == 61) {
                            symbolCount = byteCount - 1;
                            if (bytes[byteCount - 2] == 61) {
                                symbolCount = byteCount - 2;
                            }
                        } else {
                            symbolCount = byteCount;
                        }
                        // Each symbol carries 6 bits and only whole bytes are kept. For example,
                        // an 88-symbol input ending in '==' gives symbolCount 86 and decodedSize
                        // 86 * 6 / 8 = 64. The long cast keeps the product from overflowing on
                        // very long input.
                        decodedSize = (int) ((long) symbolCount * 6 / 8);
                    }
                    key = new byte[decodedSize];
                    int[] decodeMap;
                    // The URL-safe table is used only for decoding; the MIME sizing and skip loops
                    // always read the standard table.
                    if (codec.isUrlSafe) {
                        decodeMap = Base64Tables.urlSafeDecodeMap;
                    } else {
                        decodeMap = Base64Tables.decodeMap;
                    }
                    // byteStart tracks where the next byte starts within payload. It is -8 on a
                    // four-symbol boundary, then -2, -4 and -6 after one, two and three symbols of
                    // a group. payload holds bits not yet written, and destinationIndex is the
                    // next slot in key.
                    int byteStart = -8;
                    int sourceIndex = 0;
                    int payload = 0;
                    int destinationIndex = 0;
                    while (true) {
                        // The padding option is read on each pass, but only the pad branches and
                        // the final checks use it.
                        PaddingOption paddingOption = codec.paddingOption;
                        int hasPadding;
                        if (sourceIndex < byteCount) {
                            // Fast path, taken only on a group boundary with four symbols left.
                            // The four table values are OR'ed into 24 bits, and a negative value
                            // keeps the result negative, so bits >= 0 means all four symbols were
                            // valid. Three bytes are then written at once and the loop moves four
                            // symbols on.
                            if (byteStart == -8) {
                                int lastIndex = sourceIndex + 3;
                                if (lastIndex < byteCount) {
                                    int symbol1 = decodeMap[bytes[sourceIndex] & 0xff];
                                    int symbol2 = decodeMap[bytes[sourceIndex + 1] & 0xff];
                                    int symbol3 = decodeMap[bytes[sourceIndex + 2] & 0xff];
                                    int nextIndex = sourceIndex + 4;
                                    int bits = symbol1 << 18 | symbol2 << 12 | symbol3 << 6 | decodeMap[bytes[lastIndex] & 0xff];
                                    if (bits >= 0) {
                                        key[destinationIndex] = (byte) (bits >> 16);
                                        int thirdIndex = destinationIndex + 2;
                                        key[destinationIndex + 1] = (byte) (bits >> 8);
                                        destinationIndex += 3;
                                        key[thirdIndex] = (byte) bits;
                                        sourceIndex = nextIndex;
                                        continue;
                                    }
                                }
                            }
                            // Slow path for one symbol: used near the end, after a skipped symbol,
                            // or when the fast path met a pad or an invalid symbol.
                            int symbol = bytes[sourceIndex] & 0xff;
                            int symbolBits = decodeMap[symbol];
                            if (symbolBits >= 0) {
                                sourceIndex++;
                                // Each valid symbol adds 6 bits. Once at least 8 are held (shift
                                // >= 0), the top byte is written, byteStart moves back by 2 and
                                // only the low shift bits stay in payload. Tracing a group from
                                // -8: the first symbol only moves byteStart to -2, and the next
                                // three each write a byte with shift 4, 2 and 0, ending at -8 with
                                // payload 0.
                                payload = payload << 6 | symbolBits;
                                int shift = byteStart + 6;
                                if (shift >= 0) {
                                    key[destinationIndex] = (byte) (payload >>> shift);
                                    byteStart -= 2;
                                    payload &= (1 << shift) - 1;
                                    destinationIndex++;
                                } else {
                                    byteStart = shift;
                                }
                                continue;
                            }
                            // A symbol that is neither valid nor a pad ends strict decoding, and
                            // the message gives its character and octal code; in MIME mode the
                            // symbol is skipped instead.
                            if (symbolBits != -2) {
                                if (!isMime) {
                                    RadixFormatter.checkRadix(8);
                                    String octal = Integer.toString(symbol, 8);
                                    String message = "Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + sourceIndex;
                                    throw new IllegalArgumentException(message);
                                }
                                sourceIndex++;
                                continue;
                            }
                            // From here the symbol is a pad. A pad on a group boundary has no data
                            // before it to complete, so it is rejected.
                            if (byteStart == -8) {
                                String message = StringConcat.concat("Redundant pad character at index ", sourceIndex);
                                throw new IllegalArgumentException(message);
                            }
                            if (byteStart != -6) {
                                // With two symbols read (byteStart -4), two pads are required. The
                                // second must follow, after any ignorable bytes in MIME mode, or
                                // decoding fails with the index where it was expected.
                                if (byteStart == -4) {
                                    if (paddingOption == PaddingOption.ABSENT) {
                                        String message = StringConcat.concat("The padding option is set to ABSENT, but the input has a pad character at index ", sourceIndex);
                                        throw new IllegalArgumentException(message);
                                    }
                                    int padIndex = sourceIndex + 1;
                                    if (isMime) {
                                        for (; padIndex < byteCount; padIndex++) {
                                            int next = bytes[padIndex] & 0xff;
                                            if (Base64Tables.decodeMap[next] != -1) {
                                                break;
                                            }
                                        }
                                    }
                                    if (padIndex == byteCount || bytes[padIndex] != 61) {
                                        String message = StringConcat.concat("Missing one pad character at index ", padIndex);
                                        throw new IllegalArgumentException(message);
                                    }
                                    sourceIndex = padIndex + 1;
                                } else {
                                    // The remaining case is one symbol read (-2). Its pad is
                                    // consumed here, and the check after the branch rejects the
                                    // group for having too few bits.
                                    if (byteStart != -2) {
                                        String message = "Unreachable".toString();
                                        throw new IllegalStateException(message);
                                    }
                                    sourceIndex++;
                                }
                            } else {
                                // With three symbols read (byteStart -6), one pad completes the
                                // group.
                                if (paddingOption == PaddingOption.ABSENT) {
                                    String message = StringConcat.concat("The padding option is set to ABSENT, but the input has a pad character at index ", sourceIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                sourceIndex++;
                            }
                            // Both a pad and the end of input lead to the final checks below,
                            // which either end the loop or throw; hasPadding records which of the
                            // two it was.
                            hasPadding = 1;
                        } else {
                            hasPadding = 0;
                        }
                        // A lone symbol in the last group holds only 6 bits, too few for a byte.
                        if (byteStart == -2) {
                            throw new IllegalArgumentException("The last unit of input does not have enough bits");
                        }
                        // An unfinished group without pads is rejected only when the codec
                        // requires padding.
                        if (byteStart != -8 && hasPadding == 0 && paddingOption == PaddingOption.PRESENT) {
                            throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
                        }
                        // Leftover bits from an incomplete group must be zero; non-zero trailing
                        // bits are rejected rather than dropped.
                        if (payload != 0) {
                            throw new IllegalArgumentException("The pad bits must be zeros");
                        }
                        // In MIME mode, trailing bytes that map to -1 are skipped, so only a real
                        // symbol after the pads counts as trailing data.
                        if (isMime) {
                            for (; sourceIndex < byteCount; sourceIndex++) {
                                int next = bytes[sourceIndex] & 0xff;
                                if (Base64Tables.decodeMap[next] != -1) {
                                    break;
                                }
                            }
                        }
                        // At the end of input, the number of bytes written must equal the size
                        // from the sizing pass.
                        if (sourceIndex >= byteCount) {
                            if (destinationIndex != decodedSize) {
                                String message = "Check failed.".toString();
                                throw new IllegalStateException(message);
                            }
                            break;
                        }
                        // Anything left at this point follows the pad character, so it is rejected
                        // with its character and octal code.
                        int trailing = bytes[sourceIndex] & 0xff;
                        StringBuilder builder = new StringBuilder("Symbol '").append((char) trailing).append("'(");
                        RadixFormatter.checkRadix(8);
                        String octal = Integer.toString(trailing, 8);
                        String message = Util.appendAndBuild(builder.append(octal).append(") at index "), sourceIndex - 1, " is prohibited after the pad character");
                        throw new IllegalArgumentException(message);
                    }
                } else {
                    // Generate a new encryption key and persist it as Base64
                    key = new byte[64];
                    // Fills 64 bytes from SecureRandom and stores them Base64-encoded under
                    // realm_key, so the next call decodes this key instead of creating another.
                    new SecureRandom().nextBytes(key);
                    String encodedKey = Base64Codec.encodeToString(Base64Codec.DEFAULT, key);
                    prefsStore.putString2("realm_key", encodedKey);
                }
                // Both branches meet here. A stored key that decodes to any length other than 64
                // bytes stops the database from opening.
                if (key.length != 64) {
                    String message = Util.appendAndBuild(new StringBuilder("The provided key must be 64 bytes. The provided key was "), key.length, " bytes.");
                    throw new IllegalArgumentException(message);
                } else {

                    // Opens default.realm in the resolved directory with the validated schema, one
                    // NamedDispatcher each for notifications and writes, and the key. The
                    // Long.MAX_VALUE and true arguments are passed as they stand.
                    RealmOptions options = new RealmOptions(0);
                    options.label = "";
                    NamedDispatcher notifierDispatcher = new NamedDispatcher(1, "notifier-default.realm");
                    NamedDispatcher writerDispatcher = new NamedDispatcher(1, "writer-default.realm");
                    RealmConfiguration configuration = new RealmConfiguration(directory, "default.realm", schema, Long.MAX_VALUE, notifierDispatcher, writerDispatcher, key, true, options);

                    QueryExecutor realm;
                    try {
                        realm = new QueryExecutor(configuration);
                    } catch (Exception exception) {
                        // Logging is guarded by LogSettings.enabled, so the message lambda is
                        // built and invoked only when logging is on; the exception's cause goes
                        // with it at ERROR level.
                        if (LogSettings.enabled) {
                            LogSink sink = Logger.sink;
                            Throwable cause = exception.getCause();
                            MessageLambda messageLambda = new MessageLambda(7, exception);
                            Logger.log(LogLevel.ERROR, null, cause, (String) messageLambda.invoke());
                        }

                        // Delete the existing realm files and open again
                        String path = configuration.path;
                        // Recovery discards the existing data. The files at the configured path
                        // are deleted through the native Realm call, which reports success through
                        // the one-element array.
                        if (FileChecks.exists(path)) {
                            boolean[] success = {false};
                            int interopState = P4S6QS1bQs.oWf6dXXGn7;
                            realmcJNI.realm_delete_files(path, success);
                            // If deletion is refused, an IllegalStateException naming the path is
                            // thrown and no second open is tried.
                            if (!success[0]) {
                                String message = "It's not allowed to delete the file associated with an open Realm. Remember to call 'close()' on the instances of the realm before deleting its file: ".concat(path);
                                throw new IllegalStateException(message);
                            }
                        }
                        // The second attempt is not wrapped, so if the database still cannot be
                        // opened, its exception goes to the caller.
                        realm = new QueryExecutor(configuration);
                    }

                    return realm;
                }
            }
            case 9: {
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = NetworkModule.definition;
                // Two scope lookups (ScopeGetter cases 4 and 5) are wrapped in synchronized lazy
                // holders. They are handed to the client configurer inside Dependencies along with
                // the value 10, and EngineFactory supplies the engine.
                ThreadSafetyMode mode = ThreadSafetyMode.SYNCHRONIZED;
                LazyValue firstDependency = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 4));
                LazyValue secondDependency = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 5));
                Dependencies dependencies = new Dependencies(firstDependency, 10, secondDependency);
                return ClientFactory.create(EngineFactory.INSTANCE, new ClientConfigurer(0, dependencies));
            }
            case 10: {
                SingleScope scope = (SingleScope)first;
                ItScope parameters = (ItScope)second;
                ModuleDefinition definition = NetworkModule.definition;

                // Four scope lookups (ScopeGetter cases 0 to 3) are wrapped in synchronized lazy
                // holders and read right away.
                ThreadSafetyMode mode = ThreadSafetyMode.SYNCHRONIZED;
                LazyValue storageLazy = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 0));
                LazyValue sessionLazy = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 1));
                LazyValue connectivityLazy = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 2));
                LazyValue parserLazy = RuntimeHelpers.lazy(mode, new ScopeGetter(scope, 3));
                Endpoint primaryEndpoint = PrimaryEndpoint.INSTANCE;
                StorageService storage = (StorageService) storageLazy.getValue();
                SessionStore session = (SessionStore) sessionLazy.getValue();
                ConnectivityState connectivity = (ConnectivityState) connectivityLazy.getValue();
                // The primary and secondary clients are built from the same three holders and
                // differ only in endpoint address.
                ApiClient primaryClient = NetworkModule.createClient(primaryEndpoint.address, storage, session, connectivity);
                Endpoint secondaryEndpoint = SecondaryEndpoint.INSTANCE;
                StorageService secondaryStorage = (StorageService) storageLazy.getValue();
                SessionStore secondarySession = (SessionStore) sessionLazy.getValue();
                ConnectivityState secondaryConnectivity = (ConnectivityState) connectivityLazy.getValue();
                ApiClient secondaryClient = NetworkModule.createClient(secondaryEndpoint.address, secondaryStorage, secondarySession, secondaryConnectivity);
                // The parser holder is read last, and the parser goes into ApiClients with both
                // clients.
                ResponseParser parser = (ResponseParser) parserLazy.getValue();
                return new ApiClients(primaryClient, secondaryClient, parser);

            }
            case 11:
                // Returns the first argument cast to Boolean and ignores the second; a non-Boolean
                // first argument throws ClassCastException.
                return (Boolean) first;
            case 12:
                // Appends the second argument to the chain and returns whatever then gives back.
                return ((Chain)first).then((ChainElement)second);
            case 13:
                // Compares the two arguments through RuntimeHelpers.areEqual and returns the
                // result boxed.
                return RuntimeHelpers.areEqual(first, second);
            case 14: {
                int count = (Integer) first;
                // Increments a boxed counter. A null first argument throws NullPointerException on
                // unboxing, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return count + 1;
            }
            case 15: {
                // Returns the first argument unchanged; reading CommonValues.unit has no effect on
                // the result.
                UnitValue unit = CommonValues.unit;
                return first;
            }
            case 16: {
                // The first argument goes to Util.requireValue, and the case then returns null.
                Util.requireValue(first);
                UnitValue unit = CommonValues.unit;
                return null;
            }
            case 17: {
                // The cast checks that a non-null value is a RealmAnyValue before it is returned
                // unchanged.
                RealmAnyValue value = (RealmAnyValue) first;
                UnitValue unit = CommonValues.unit;
                return value;
            }
            case 18: {
                ClassRef clazz = (ClassRef)first;
                List types = (List)second;
                // Looks up a serializer for each type argument in the default serial module,
                // passing true as is. The list must be non-null, and a serializer for the class
                // parametrized with them is then built, with TypeArgumentsProvider(2, types)
                // passed along.
                SerialModule module = SerializerCache.module;
                ArrayList serializers = HttpRequests.serializersForTypes(DefaultSerialModule.INSTANCE, types, true);
                RuntimeHelpers.checkNotNull(serializers);
                return HttpRequests.parametrizedSerializer(clazz, serializers, new TypeArgumentsProvider(2, types));
            }
            default: {
                ClassRef clazz = (ClassRef)first;
                List types = (List)second;
                SerialModule module = SerializerCache.module;
                ArrayList serializers = HttpRequests.serializersForTypes(DefaultSerialModule.INSTANCE, types, true);
                RuntimeHelpers.checkNotNull(serializers);
                TypeSerializer serializer = HttpRequests.parametrizedSerializer(clazz, serializers, new TypeArgumentsProvider(3, types));
                // Same lookup as case 18, but with TypeArgumentsProvider(3, types). A non-null
                // result is wrapped by RadixFormatter.nullable, and a null serializer stays null.
                return serializer != null ? RadixFormatter.nullable(serializer) : null;
            }
        }
    }
}

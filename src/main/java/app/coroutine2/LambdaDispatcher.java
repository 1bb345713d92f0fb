/*
 * Runs one of many small one-argument callbacks, chosen by the integer kind fixed at construction,
 * and each branch reads captured as a different type. The branches forward UI input to view models
 * as events (4–7, 10), set semantics (0), and handle cache and socket failures (1, 2). Others test
 * a selection (3), build a multipart audio upload or buffer recorded bytes (8, 9), and read an
 * array (12). The rest fill or label serialization descriptors (13–18) or feed JSON tree elements
 * (19, 20). Any other kind, including 11, takes the default branch, which returns the captured
 * serializer. Every branch casts captured and p1, so a kind paired with the wrong objects fails
 * with ClassCastException.
 */
package app.coroutine2;

import actions.PressAction;

import app.lock.press.PressViewModel;
import app.ui.compose.ConfigurationScreenKt;
import app.voice.WavRecorder;

import cache.DiskCache;

import checks.Intrinsics;

import collections.ArrayHelpers;
import collections.DispatchMode;
import collections.ListHelpers;

import configuration.ConfigurationViewModel;
import configuration.EnvironmentSelected;

import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;

import format.RadixFormatter;

import forms.FormBuilder;
import forms.FormPart;

import headers.FoldContext;
import headers.FoldElement;
import headers.HeaderSet;
import headers.HeaderSetImpl;
import headers.KeyReference;
import headers.NeighbourhoodSyncContext;

import homes.unlocked.feature.configuration.model.Configuration;
import homes.unlocked.feature.dashboard.viewmodel.DashboardTabsViewModel;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;
import homes.unlocked.feature.dashboard.viewmodel.TabSelected;

import http.WebSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jsontree.TreeEncoder;

import jvmsupport.ObjectRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

import mvi.BaseViewModel;

import picker.ItemSelected;
import picker.PickerViewModel;

import preview.PreviewState;

import search.QueryChanged;
import search.SearchViewModel;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import serialization.GeneratedDescriptor;
import serialization.PropertiesSerializer;
import serialization.StringCodec;

import serializers.DescriptorSource;
import serializers.PolymorphicCodec;
import serializers.RealmTypeHolder;
import serializers.TripleCodec;

import text.StringUtils;

import title.TitleChanged;
import title.TitleViewModel;

import websockets.WebSocketConnection;

/**
 * Shared body for many small one-argument lambdas; {@link #kind} selects which one runs.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0–10 and 12–20 each have their own branch, and every other
     * value goes to the default.
     */
    public final int kind;
    /**
     * The single captured value, whose type depends on kind (a view model, cache, socket, codec,
     * array or reference holder) and is cast inside each branch.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Empty annotation list used wherever a descriptor element or builder has no annotations
        // of its own.
        List defaultAnnotations = DispatchMode.EMPTY;
        int kind = this.kind;
        // These start as null so that kinds 13 and 6 have a fallback when their source value is
        // missing.
        List list = null;
        String path = null;
        Object obj = captured;
        switch (kind) {
            case 0: {
                String keyword = (String) obj;
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, keyword);
                SemanticsProperties.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 1: {
                DiskCache cache = (DiskCache) obj;
                IOException e = (IOException) p1;
                // The exception itself is ignored; any IOException only marks the cache as having
                // errors.
                cache.hasErrors = true;
                return Unit.INSTANCE;
            }
            case 2: {
                WebSocket socket = (WebSocket) obj;
                Throwable t = (Throwable) p1;
                Intrinsics.checkNotNullParameter(socket, "$webSocket");
                ((WebSocketConnection) socket).close(1001, null);
                return Unit.INSTANCE;
            }
            case 3: {
                PressViewModel viewModel = (PressViewModel) obj;
                PressAction action = (PressAction) p1;
                Intrinsics.checkNotNullParameter(action, "it");
                Object selected = viewModel.selection.getValue();
                // Returns Boolean true for each action whose id differs from the current
                // selection, which includes the case where nothing is selected and the id is
                // non-null.
                return !Intrinsics.areEqual(action.id, selected);
            }
            case 4: {
                BaseViewModel viewModel = (ConfigurationViewModel) obj;
                Configuration.Environment env = (Configuration.Environment) p1;
                PreviewState previewState = ConfigurationScreenKt.previewState;
                Intrinsics.checkNotNullParameter(env, "environment");
                viewModel.onEvent(new EnvironmentSelected(env));
                return Unit.INSTANCE;
            }
            case 5: {
                BaseViewModel viewModel = (DashboardTabsViewModel) obj;
                DashboardViewModel$State.Tab tab = (DashboardViewModel$State.Tab) p1;
                Intrinsics.checkNotNullParameter(tab, "tab");
                viewModel.onEvent(new TabSelected(tab));
                return Unit.INSTANCE;
            }
            case 6: {
                BaseViewModel viewModel = (TitleViewModel) obj;
                String newTitle = (String) p1;
                // A null title stays null and is sent as TitleChanged(null); otherwise surrounding
                // whitespace is trimmed, so "  Home " is sent as "Home".
                if (newTitle != null) {
                    path = StringUtils.trim(newTitle).toString();
                }
                viewModel.onEvent(new TitleChanged(path));
                return Unit.INSTANCE;
            }
            case 7: {
                BaseViewModel viewModel = (PickerViewModel) obj;
                // Unboxing a null index throws NullPointerException before any event is sent.
                int index = (Integer) p1;
                viewModel.onEvent(new ItemSelected(index));
                return Unit.INSTANCE;
            }
            case 8: {
                byte[] wavData = (byte[]) obj;
                FormBuilder $this$formData = (FormBuilder) p1;
                Intrinsics.checkNotNullParameter($this$formData, "$this$formData");
                NeighbourhoodSyncContext companion = HeaderSet.Companion;
                KeyReference builder = new KeyReference();
                List headerNames = FoldElement.headerNames;
                // Only the file part gets headers of its own, a content type and a disposition
                // carrying the file name.
                builder.append("Content-Type", "audio/wav");
                builder.append("Content-Disposition", "filename=\"audio.wav\"");
                HeaderSetImpl fileHeaders = builder.build();
                Intrinsics.checkNotNullParameter(wavData, "value");
                ArrayList parts = $this$formData.parts;
                // Parts are appended in order: first the audio bytes under the name "file", then a
                // fixed "model" field with an empty header set.
                parts.add(new FormPart("file", wavData, fileHeaders));
                HeaderSet.Companion.getClass();
                FoldContext emptyHeaders = FoldContext.INSTANCE;
                parts.add(new FormPart("model", "whisper-1", emptyHeaders));
                return Unit.INSTANCE;
            }
            case 9: {
                WavRecorder recorder = (WavRecorder) obj;
                byte[] data = (byte[]) p1;
                Intrinsics.checkNotNullParameter(data, "data");
                // Each byte is boxed and appended to the recorder's buffer, so chunks pile up in
                // the order they arrive.
                recorder.pcmBuffer.addAll(ArrayHelpers.toList(data));
                return Unit.INSTANCE;
            }
            case 10: {
                BaseViewModel viewModel = (SearchViewModel) obj;
                String query = (String) p1;
                viewModel.onEvent(new QueryChanged(query));
                return Unit.INSTANCE;
            }
            case 12: {
                long[] arr = (long[]) obj;
                Integer i = (Integer) p1;
                // The long at index i is narrowed to int, which keeps only its low 32 bits; e.g.
                // 0x100000002L gives 2. A null or out-of-range index throws.
                return (int) arr[i];
            }
            case 13: {
                TripleCodec codec = (TripleCodec) obj;
                DescriptorBuilder builder = (DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(codec, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                DescriptorSource source = codec.first;
                if (source != null) {
                    Descriptor descriptor = source.getDescriptor();
                    if (descriptor != null) {
                        list = descriptor.getAnnotations();
                    }
                }
                // Uses the annotations of the first component's descriptor when both first and its
                // descriptor are present; otherwise it uses the empty list.
                builder.annotations = list != null ? list : defaultAnnotations;
                return Unit.INSTANCE;
            }
            case 14: {
                PolymorphicCodec codec = (PolymorphicCodec) obj;
                DescriptorBuilder builder = (DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(codec, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringCodec.descriptor, defaultAnnotations, false);
                // The value element gets a contextual descriptor named after the base class's
                // simple name, so a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("value", RadixFormatter.buildDescriptor("kotlinx.serialization.Polymorphic<" + codec.baseClass.getSimpleName() + ">", ContextualKind.INSTANCE, new Descriptor[0]), defaultAnnotations, false);
                List annotations = codec.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The builder is given the codec's own annotation list reference.
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 15: {
                DescriptorImpl descriptor = (DescriptorImpl) obj;
                int i = (Integer) p1;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Builds a label from the element name and the serial name of that element's
                // descriptor; e.g. element "id" with a descriptor named "Int" gives "id: Int".
                return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].getSerialName();
            }
            case 16: {
                PropertiesSerializer dashboardTypeHolder = (PropertiesSerializer) obj;
                DescriptorBuilder settings = (DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(dashboardTypeHolder, "this$0");
                Intrinsics.checkNotNullParameter(settings, "$this$buildSerialDescriptor");
                List annotations = dashboardTypeHolder.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                settings.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 17: {
                GeneratedDescriptor serializer = (GeneratedDescriptor) obj;
                int index = (Integer) p1;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                // Same label format as kind 15, but here the element descriptor comes from
                // getElementDescriptor instead of an array.
                return serializer.names[index] + ": " + serializer.getElementDescriptor(index).getSerialName();
            }
            case 18: {
                TripleCodec codec = (TripleCodec) obj;
                DescriptorBuilder settings = (DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(codec, "this$0");
                Intrinsics.checkNotNullParameter(settings, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second, third, which fixes their indices at 0, 1
                // and 2; first is dereferenced directly here, so a null first throws
                // NullPointerException, whereas kind 13 accepts it.
                settings.element("first", codec.first.getDescriptor(), defaultAnnotations, false);
                settings.element("second", ((RealmTypeHolder) codec.second).getDescriptor(), defaultAnnotations, false);
                settings.element("third", ((RealmTypeHolder) codec.third).getDescriptor(), defaultAnnotations, false);
                return Unit.INSTANCE;
            }
            case 19: {
                TreeEncoder converter = (TreeEncoder) obj;
                JsonElement node = (JsonElement) p1;
                Intrinsics.checkNotNullParameter(converter, "this$0");
                Intrinsics.checkNotNullParameter(node, "node");
                // The node is stored under the last tag in converter.tags; an empty tag list makes
                // ListHelpers.last fail before anything is stored.
                converter.putElement((String) ListHelpers.last(converter.tags), node);
                return Unit.INSTANCE;
            }
            case 20: {
                ObjectRef result = (ObjectRef) obj;
                JsonElement element = (JsonElement) p1;
                Intrinsics.checkNotNullParameter(result, "$result");
                Intrinsics.checkNotNullParameter(element, "it");
                // Writes the element into the shared reference so the code that created it can
                // read the element after the callback returns.
                result.element = element;
                return Unit.INSTANCE;
            }
            default: {
                RealmTypeHolder serializer = (RealmTypeHolder) obj;
                List it = (List) p1;
                Intrinsics.checkNotNullParameter(serializer, "$serializer");
                Intrinsics.checkNotNullParameter(it, "it");
                // The list argument is only null-checked; the captured serializer is returned
                // whatever the list holds.
                return serializer;
            }
        }
    }
}

/*
 * Reads and writes LocationPredictionResponse.Prediction, a seven-field object, using one shared
 * instance and the descriptor built in the static block. The decode loop takes element indexes
 * from the composite decoder and reads description, place_id and reference as strings. It hands
 * the three lists to the childSerializers array and structured_formatting to
 * StructuredFormattingSerializer. Each read sets one mask bit, and once the decoder closes, the
 * mask and values go to the Prediction constructor. Encoding brackets write$Self$shared_release
 * with opening and closing a composite encoder.
 */
package homes.unlocked.feature.location.datasource.network.model;

import java.util.List;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class PredictionSerializer implements XG5ZwTNyfd {

    public static final PredictionSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        PredictionSerializer predictionSerializer = new PredictionSerializer();
        INSTANCE = predictionSerializer;
        // The descriptor is given this serializer and a count of 7; the snake_case names are added
        // in the order of cases 0 to 6, while the locals use camelCase for the same fields.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.feature.location.datasource.network.model.LocationPredictionResponse.Prediction", predictionSerializer, 7);
        serialDescriptor.AFzIZisIiw("description", false);
        serialDescriptor.AFzIZisIiw("matched_substrings", false);
        serialDescriptor.AFzIZisIiw("place_id", false);
        serialDescriptor.AFzIZisIiw("reference", false);
        serialDescriptor.AFzIZisIiw("structured_formatting", false);
        serialDescriptor.AFzIZisIiw("terms", false);
        serialDescriptor.AFzIZisIiw("types", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(serialDescriptor);
        // Positions 1, 5 and 6 of this array serve the matched_substrings, terms and types lists;
        // the other fields do not use it.
        L4Yv3XeptB.JhQRUCJR4R[] childSerializers = LocationPredictionResponse.Prediction.$childSerializers;
        String description = null;
        String reference = null;
        String placeId = null;
        LocationPredictionResponse.Prediction.StructuredFormatting structuredFormatting = null;
        List types = null;
        List terms = null;
        boolean decoding = true;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        List matchedSubstrings = null;
        while (decoding) {
            // -1 ends the loop; any index outside -1 to 6 throws UnknownFieldException rather than being
            // skipped.
            int index = compositeDecoder.xCr48vbAn6(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    description = compositeDecoder.erMl8ZvCkw(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The list decoded so far, which is null on first sight, is passed back into
                    // S5qNMlsrdr, so a repeated index hands the earlier list to the nested read.
                    matchedSubstrings = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 1, childSerializers[1], matchedSubstrings);
                    seenFields |= 2;
                    break;
                case 2:
                    // place_id lands in placeId; for string fields a repeated index simply
                    // overwrites the earlier value.
                    placeId = compositeDecoder.erMl8ZvCkw(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    reference = compositeDecoder.erMl8ZvCkw(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    structuredFormatting = (LocationPredictionResponse.Prediction.StructuredFormatting) compositeDecoder.S5qNMlsrdr(serialDescriptor, 4, StructuredFormattingSerializer.INSTANCE, structuredFormatting);
                    seenFields |= 16;
                    break;
                case 5:
                    terms = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 5, childSerializers[5], terms);
                    seenFields |= 32;
                    break;
                case 6:
                    types = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 6, childSerializers[6], types);
                    // Bit 64 marks index 6: a prediction carrying all seven fields ends with
                    // seenFields 127, and one with only description and types ends with 1 | 64 =
                    // 65.
                    seenFields |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.hqN3gAXSLB(serialDescriptor);
        // Any field not seen stays null and reaches the constructor with its mask bit clear.
        return new LocationPredictionResponse.Prediction(seenFields, description, matchedSubstrings, placeId, reference, structuredFormatting, terms, types, null);
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        L4Yv3XeptB.JhQRUCJR4R[] childSerializers = LocationPredictionResponse.Prediction.$childSerializers;
        // Entries follow indexes 0 to 6 and reuse the serializers from the decode switch, with a
        // Qm3jX5bnGX entry for each of the three string fields.
        return new L4Yv3XeptB.JhQRUCJR4R[]{Qm3jX5bnGX.oWf6dXXGn7, childSerializers[1], Qm3jX5bnGX.oWf6dXXGn7, Qm3jX5bnGX.oWf6dXXGn7, StructuredFormattingSerializer.INSTANCE, childSerializers[5], childSerializers[6]};
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object obj) {
        LocationPredictionResponse.Prediction prediction = (LocationPredictionResponse.Prediction) obj;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(prediction, "value");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(serialDescriptor);
        LocationPredictionResponse.Prediction.write$Self$shared_release(prediction, compositeEncoder, serialDescriptor);
        compositeEncoder.hqN3gAXSLB(serialDescriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}

/*
 * Reads and writes a PropertyTags object that holds a single Boolean under the key propertyTags,
 * using the Boolean member of szEpMBZRKv. AppConfigAdapter uses its INSTANCE for the useFeature
 * field.
 */
package app.api.adapter;

import app.api.model.PropertyTags;

import java.util.List;

import mUn1jaBg3C.qvE76oSm91;
import app.realm.ZNaHB9qhhe;
import app.realm.szEpMBZRKv;
import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import wjm9U7qzH1.Gsmwcl4uRq;

public final class PropertyTagsAdapter implements ZNaHB9qhhe {
	public static final PropertyTagsAdapter INSTANCE = new PropertyTagsAdapter();
	public static final List RESPONSE_NAMES = Gsmwcl4uRq.q074Mwaovp("propertyTags");

	@Override
	public final Object AFzIZisIiw(giMCYe6kMM reader, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters) {
		qvE76oSm91.Dytax5lOkv(reader, "reader");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		Boolean propertyTags = null;
		// Only index 0 is a known key, so the loop reads propertyTags each time it appears and
		// keeps the last value, ending on any other result; when the key is absent, PropertyTags
		// gets null.
		while (reader.CK1RqzmXCY(RESPONSE_NAMES) == 0) {
			propertyTags = (Boolean) szEpMBZRKv.s6f13in2Ep.AFzIZisIiw(reader, customScalarAdapters);
		}
		return new PropertyTags(propertyTags);
	}

	@Override
	public final void ISiH2uXRL0(f9IA2RrCp7 writer, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters, Object value) {
		PropertyTags propertyTags = (PropertyTags)value;
		qvE76oSm91.Dytax5lOkv(writer, "writer");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		qvE76oSm91.Dytax5lOkv(propertyTags, "value");
		writer.iP4lMOqmF0("propertyTags");
		szEpMBZRKv.s6f13in2Ep.ISiH2uXRL0(writer, customScalarAdapters, propertyTags.propertyTags);
	}
}

/*
 * Converts between the JSON form of an app configuration and AppConfig, in both directions,
 * through one shared instance. Reading loops over reader.CK1RqzmXCY(RESPONSE_NAMES), whose result
 * picks which of nine locals to fill, and builds the AppConfig once the result matches no case.
 * Writing emits the same nine keys in the same order. Scalars go through members of szEpMBZRKv,
 * the timestamp through LocalDateTimeAdapter, and useFeature through PropertyTagsAdapter.
 */
package app.api.adapter;

import app.api.model.AppConfig;
import app.api.model.PropertyTags;
import app.api.scalar.LocalDateTimeAdapter;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import app.realm.Q3PpvK0FDI;
import app.realm.ZNaHB9qhhe;
import app.realm.szEpMBZRKv;
import app.realm.wiDq9Ypjtp;
import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import mUn1jaBg3C.qvE76oSm91;
import wjm9U7qzH1.Gsmwcl4uRq;

public final class AppConfigAdapter implements ZNaHB9qhhe {
	/**
	 * Single shared instance; the class has no instance fields, so all parsing state lives in
	 * locals of the read method.
	 */
	public static final AppConfigAdapter INSTANCE = new AppConfigAdapter();
	/**
	 * The switch cases in the read method follow the positions in this list, from 0 for
	 * forceUpdate to 8 for useFeature, so inserting a name in the middle shifts every later case.
	 */
	public static final List RESPONSE_NAMES = Gsmwcl4uRq.ebxGVl8cUx(new String[] {"forceUpdate", "timestamp", "minimumVersionSupported", "imgKey", "mapKey", "openaiKey", "roles", "profileQuestions", "useFeature"});

	@Override
	public final Object AFzIZisIiw(giMCYe6kMM reader, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters) {
		qvE76oSm91.Dytax5lOkv(reader, "reader");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		// Every field starts null and none is checked at the end, so a key absent from the input
		// reaches AppConfig as null.
		Boolean forceUpdate = null;
		LocalDateTime timestamp = null;
		Integer positionMinimumVersionSupported = null;
		String coordsImgKey = null;
		String mapKey = null;
		String openaiKey = null;
		List roles = null;
		String profileQuestions = null;
		PropertyTags useFeature = null;
		while (true) {
			// A repeated key is read again and overwrites the earlier value; reading continues
			// until the result falls outside 0 to 8.
			switch (reader.CK1RqzmXCY(RESPONSE_NAMES)) {
				case 0:
					forceUpdate = (Boolean) szEpMBZRKv.s6f13in2Ep.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 1:
					timestamp = (LocalDateTime)szEpMBZRKv.AFzIZisIiw(LocalDateTimeAdapter.INSTANCE).AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 2:
					positionMinimumVersionSupported = (Integer) szEpMBZRKv.O7ZcbzkLWd.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 3:
					// The JSON key imgKey is stored in coordsImgKey and passed to AppConfig in
					// that position.
					coordsImgKey = (String) szEpMBZRKv.GMysBDdal1.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 4:
					mapKey = (String) szEpMBZRKv.GMysBDdal1.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 5:
					openaiKey = (String) szEpMBZRKv.GMysBDdal1.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 6:
					// roles uses the same string adapter as the other text fields, wrapped by
					// oWf6dXXGn7 and then by szEpMBZRKv.AFzIZisIiw, and the result is cast to
					// List.
					roles = (List)szEpMBZRKv.AFzIZisIiw(szEpMBZRKv.oWf6dXXGn7(szEpMBZRKv.GMysBDdal1)).AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 7:
					profileQuestions = (String) szEpMBZRKv.GMysBDdal1.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 8:
					PropertyTagsAdapter propertyTagsAdapter = PropertyTagsAdapter.INSTANCE;
					// useFeature is a nested object read by PropertyTagsAdapter, wrapped in
					// wiDq9Ypjtp with false and then in szEpMBZRKv.AFzIZisIiw; the write method
					// builds the same chain, so both directions agree.
					useFeature = (PropertyTags)szEpMBZRKv.AFzIZisIiw(new wiDq9Ypjtp(propertyTagsAdapter, false)).AFzIZisIiw(reader, customScalarAdapters);
					break;
				default:
					// Constructor arguments follow RESPONSE_NAMES order; for example, the value
					// read at index 2 (minimumVersionSupported) goes in third.
					return new AppConfig(forceUpdate, timestamp, positionMinimumVersionSupported, coordsImgKey, mapKey, openaiKey, roles, profileQuestions, useFeature);
			}
		}
	}

	@Override
	public final void ISiH2uXRL0(f9IA2RrCp7 writer, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters, Object value) {
		AppConfig appConfig = (AppConfig)value;
		qvE76oSm91.Dytax5lOkv(writer, "writer");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		qvE76oSm91.Dytax5lOkv(appConfig, "value");
		// Each key is written unconditionally, in RESPONSE_NAMES order, and is followed by its
		// value through the adapter the read method uses for that key.
		writer.iP4lMOqmF0("forceUpdate");
		szEpMBZRKv.s6f13in2Ep.ISiH2uXRL0(writer, customScalarAdapters, appConfig.forceUpdate);
		writer.iP4lMOqmF0("timestamp");
		szEpMBZRKv.AFzIZisIiw(LocalDateTimeAdapter.INSTANCE).ISiH2uXRL0(writer, customScalarAdapters, appConfig.timestamp);
		writer.iP4lMOqmF0("minimumVersionSupported");
		szEpMBZRKv.O7ZcbzkLWd.ISiH2uXRL0(writer, customScalarAdapters, appConfig.minimumVersionSupported);
		writer.iP4lMOqmF0("imgKey");
		// One string adapter reference serves imgKey, mapKey, openaiKey and profileQuestions, and,
		// once wrapped, roles as well.
		Q3PpvK0FDI responseAdapter = szEpMBZRKv.GMysBDdal1;
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, appConfig.coordsImgKey);
		writer.iP4lMOqmF0("mapKey");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, appConfig.mapKey);
		writer.iP4lMOqmF0("openaiKey");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, appConfig.openaiKey);
		writer.iP4lMOqmF0("roles");
		szEpMBZRKv.AFzIZisIiw(szEpMBZRKv.oWf6dXXGn7(responseAdapter)).ISiH2uXRL0(writer, customScalarAdapters, appConfig.roles);
		writer.iP4lMOqmF0("profileQuestions");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, appConfig.profileQuestions);
		writer.iP4lMOqmF0("useFeature");
		PropertyTagsAdapter propertyTagsAdapter = PropertyTagsAdapter.INSTANCE;
		szEpMBZRKv.AFzIZisIiw(new wiDq9Ypjtp(propertyTagsAdapter, false)).ISiH2uXRL0(writer, customScalarAdapters, appConfig.useFeature);
	}
}

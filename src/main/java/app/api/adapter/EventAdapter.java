/*
 * Converts between the JSON form of an analytics event and AnalyticsEvent through one shared
 * instance. Reading fills eight locals by matching keys against RESPONSE_NAMES. Once no key case
 * applies, it requires seven of them before building the event; only metadata may stay null. The
 * timestamp is parsed and written through static helpers of qvE76oSm91 directly, while metadata
 * goes through MetadataAdapter in both directions.
 */
package app.api.adapter;

import app.api.model.AnalyticsEvent;
import app.api.scalar.MetadataAdapter;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import mUn1jaBg3C.qvE76oSm91;
import EHB7EFwfzL.MRb4L4vo7l;
import R33jI7cmDP.Q3PpvK0FDI;
import app.realm.ZNaHB9qhhe;
import app.realm.szEpMBZRKv;
import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import wjm9U7qzH1.Gsmwcl4uRq;

public final class EventAdapter implements ZNaHB9qhhe {
	public static final EventAdapter INSTANCE = new EventAdapter();
	/**
	 * Switch case numbers are positions in this list, so 6 is timestamp and 7 is metadata;
	 * reordering it changes which local each key fills.
	 */
	public static final List RESPONSE_NAMES = Gsmwcl4uRq.ebxGVl8cUx(new String[] {"id", "eventName", "userId", "appVersion", "deviceType", "deviceModel", "timestamp", "metadata"});

	@Override
	public final Object AFzIZisIiw(giMCYe6kMM reader, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters) {
		qvE76oSm91.Dytax5lOkv(reader, "reader");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		String id = null;
		String eventName = null;
		String userId = null;
		String appVersion = null;
		String deviceType = null;
		String deviceModel = null;
		LocalDateTime timestamp = null;
		String metadata = null;
		while (true) {
			switch (reader.CK1RqzmXCY(RESPONSE_NAMES)) {
				case 0:
					id = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 1:
					eventName = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 2:
					userId = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 3:
					appVersion = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 4:
					deviceType = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 5:
					deviceModel = (String) szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
					break;
				case 6:
					// The timestamp is read as a raw string; a non-null string goes through
					// qvE76oSm91.KkVlaidxit, and a null one is replaced by the result of
					// qvE76oSm91.eDgIuiuWyq rather than assigned directly.
					String str = reader.erMl8ZvCkw();
					timestamp = (str != null ? qvE76oSm91.KkVlaidxit(str) : qvE76oSm91.eDgIuiuWyq());
					break;
				case 7:
					metadata = (String) szEpMBZRKv.AFzIZisIiw(MetadataAdapter.INSTANCE).AFzIZisIiw(reader, customScalarAdapters);
					break;
				// The checks run in field order and stop at the first gap, so for input lacking
				// both id and userId the helper is called with "id". metadata has no check and may
				// be null in the result.
				default:
					// The missing-field helper throws; the throw only ends the branch for the compiler.
					if (id == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "id");
						throw null;
					}  else if (eventName == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "eventName");
						throw null;
					} else if (userId == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "userId");
						throw null;
					} else if (appVersion == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "appVersion");
						throw null;
					} else if (deviceType == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "deviceType");
						throw null;
					} else if (deviceModel == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "deviceModel");
						throw null;
					}  else if (timestamp == null) {
						MRb4L4vo7l.PMXUX5e5Xl(reader, "timestamp");
						throw null;
					}
					return new AnalyticsEvent(id, eventName, userId, appVersion, deviceType, deviceModel, timestamp, metadata);
			}
		}
	}

	@Override
	public final void ISiH2uXRL0(f9IA2RrCp7 writer, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters, Object value) {
		AnalyticsEvent analyticsEvent = (AnalyticsEvent)value;
		qvE76oSm91.Dytax5lOkv(writer, "writer");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		qvE76oSm91.Dytax5lOkv(analyticsEvent, "value");
		writer.iP4lMOqmF0("id");
		// The same string adapter writes all six text fields, matching the one used for them when
		// reading.
		Q3PpvK0FDI responseAdapter = szEpMBZRKv.oWf6dXXGn7;
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.id);
		writer.iP4lMOqmF0("eventName");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.eventName);
		writer.iP4lMOqmF0("userId");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.userId);
		writer.iP4lMOqmF0("appVersion");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.appVersion);
		writer.iP4lMOqmF0("deviceType");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.deviceType);
		writer.iP4lMOqmF0("deviceModel");
		responseAdapter.ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.deviceModel);
		writer.iP4lMOqmF0("timestamp");
		// timestamp bypasses an adapter: it is checked, converted by qvE76oSm91.AM5OPIBkPg and
		// passed to writer.MtYPR7GmTY.
		LocalDateTime localDateTime = analyticsEvent.timestamp;
		qvE76oSm91.Dytax5lOkv(localDateTime, "value");
		writer.MtYPR7GmTY(qvE76oSm91.AM5OPIBkPg(localDateTime));
		writer.iP4lMOqmF0("metadata");
		// metadata is written through the same MetadataAdapter chain that the read method uses.
		szEpMBZRKv.AFzIZisIiw(MetadataAdapter.INSTANCE).ISiH2uXRL0(writer, customScalarAdapters, analyticsEvent.metadata);
	}
}

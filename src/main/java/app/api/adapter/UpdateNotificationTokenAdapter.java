/*
 * Reads and writes the data of the updateNotificationToken result: a single key whose value is a
 * NotificationToken object handled by NotificationTokensAdapter. It uses the same wrapping chain
 * as AppConfigAdapter's useFeature, with wiDq9Ypjtp built around the nested adapter and false,
 * then szEpMBZRKv.AFzIZisIiw.
 */
package app.api.adapter;

import app.api.model.NotificationToken;
import app.api.model.UpdateNotificationTokenData;

import java.util.List;

import EHB7EFwfzL.MRb4L4vo7l;
import mUn1jaBg3C.qvE76oSm91;
import app.realm.ZNaHB9qhhe;
import app.realm.szEpMBZRKv;
import app.realm.wiDq9Ypjtp;
import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import wjm9U7qzH1.Gsmwcl4uRq;

public final class UpdateNotificationTokenAdapter implements ZNaHB9qhhe {
	public static final UpdateNotificationTokenAdapter INSTANCE = new UpdateNotificationTokenAdapter();
	public static final List RESPONSE_NAMES = Gsmwcl4uRq.q074Mwaovp("updateNotificationToken");

	@Override
	public final Object AFzIZisIiw(giMCYe6kMM reader, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters) {
		qvE76oSm91.Dytax5lOkv(reader, "reader");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		NotificationToken notificationToken = null;
		// Each appearance of the key builds a new wrapper and reads the value, and the last one
		// wins. Any other result ends the loop, and because no check follows, an absent key yields
		// UpdateNotificationTokenData with a null token.
		while (reader.CK1RqzmXCY(RESPONSE_NAMES) == 0) {
			NotificationTokensAdapter notificationTokensAdapter = NotificationTokensAdapter.INSTANCE;
			notificationToken = (NotificationToken) szEpMBZRKv.AFzIZisIiw(new wiDq9Ypjtp(notificationTokensAdapter, false)).AFzIZisIiw(reader, customScalarAdapters);
		}
		return new UpdateNotificationTokenData(notificationToken);
	}

	@Override
	public final void ISiH2uXRL0(f9IA2RrCp7 writer, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters, Object value) {
		UpdateNotificationTokenData updateNotificationTokenData = (UpdateNotificationTokenData)value;
		qvE76oSm91.Dytax5lOkv(writer, "writer");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		qvE76oSm91.Dytax5lOkv(updateNotificationTokenData, "value");
		writer.iP4lMOqmF0("updateNotificationToken");
		// The write path rebuilds the same wrapper chain as the read path, so the nested object is
		// written in the form in which it is read.
		NotificationTokensAdapter notificationTokensAdapter = NotificationTokensAdapter.INSTANCE;
		szEpMBZRKv.AFzIZisIiw(new wiDq9Ypjtp(notificationTokensAdapter, false)).ISiH2uXRL0(writer, customScalarAdapters, updateNotificationTokenData.notificationToken);
	}
}

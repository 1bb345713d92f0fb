/*
 * Reads and writes an object that carries a __typename string next to PlaceFragment fields in the
 * same JSON object. Reading takes two passes over that object: first for __typename, then, after
 * z52LiIi0jd, a full pass by PlaceFragmentAdapter. Writing emits __typename and then lets
 * PlaceFragmentAdapter write its own keys into the same object.
 */
package app.api.adapter;

import app.api.model.TypenameFragment;

import java.util.List;

import app.place.PlaceFragment;
import app.place.PlaceFragmentAdapter;
import EHB7EFwfzL.MRb4L4vo7l;
import app.realm.ZNaHB9qhhe;
import app.realm.szEpMBZRKv;
import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import mUn1jaBg3C.qvE76oSm91;
import wjm9U7qzH1.Gsmwcl4uRq;

public final class TypenameFragmentAdapter implements ZNaHB9qhhe {
	public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
	public static final List RESPONSE_NAMES = Gsmwcl4uRq.q074Mwaovp("__typename");

	@Override
	public final Object AFzIZisIiw(giMCYe6kMM reader, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters) {
		qvE76oSm91.Dytax5lOkv(reader, "reader");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		// Any key other than __typename ends this first pass; the fragment fields are left to the
		// second pass.
		while (reader.CK1RqzmXCY(RESPONSE_NAMES) == 0) {
			typename = (String)szEpMBZRKv.oWf6dXXGn7.AFzIZisIiw(reader, customScalarAdapters);
		}
		// Go back to the start of the object so the fragment adapter reads it again.
		reader.z52LiIi0jd();
		PlaceFragment fragment = PlaceFragmentAdapter.fromJson(reader, customScalarAdapters);
		// The __typename check runs only after the fragment is read, so an exception thrown inside
		// PlaceFragmentAdapter.fromJson surfaces before a missing __typename is reported.
		if (typename == null) {
			MRb4L4vo7l.PMXUX5e5Xl(reader, "__typename");
			throw null;
		}
		return new TypenameFragment(typename, fragment);
	}

	@Override
	public final void ISiH2uXRL0(f9IA2RrCp7 writer, p9IIN9Qdxt.qvE76oSm91 customScalarAdapters, Object value) {
		TypenameFragment typenameFragment = (TypenameFragment)value;
		qvE76oSm91.Dytax5lOkv(writer, "writer");
		qvE76oSm91.Dytax5lOkv(customScalarAdapters, "customScalarAdapters");
		qvE76oSm91.Dytax5lOkv(typenameFragment, "value");
		writer.iP4lMOqmF0("__typename");
		szEpMBZRKv.oWf6dXXGn7.ISiH2uXRL0(writer, customScalarAdapters, typenameFragment.typename);
		List responseNames = PlaceFragmentAdapter.RESPONSE_NAMES;
		PlaceFragmentAdapter.toJson(writer, customScalarAdapters, typenameFragment.fragment);
	}
}

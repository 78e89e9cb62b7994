package com.melvoto.citadelpaint.db.di;

import json.JsonAdapter;
import json.Moshi;

import com.melvoto.citadelpaint.common.moshiAdapter.MoshiDateAdapter;
import com.melvoto.citadelpaint.db.seed.ParsedDump;

import runtime.Intrinsics;

/**
 * Holds no state. The Moshi passed in is only read, and a separate one is built from it.
 */
public final class JsonAdapterModule {
   // Copies the given Moshi's factories into a new builder, registers the
   // @ToJson/@FromJson methods of MoshiDateAdapter and builds the ParsedDump adapter.
   public final JsonAdapter<ParsedDump> provideParsedDumpAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Mended: the first commit had Moshi.newBuilder(), Builder.add(Object) and Builder.build()
      // inlined from the library, reading Moshi's private fields and package-private classes
      // (AdapterMethodsFactory), which the project cannot reach; these are the same library calls.
      Moshi.Builder moshiBuilder = moshi.newBuilder();
      // This single instance is the receiver for every annotated method of MoshiDateAdapter.
      MoshiDateAdapter adapter = new MoshiDateAdapter();
      // add() registers its @ToJson/@FromJson methods and fails if it declares none.
      return moshiBuilder.add(adapter).build().adapter(ParsedDump.class);
   }
}

/*
 * Provides the JsonAdapter for ParsedDump by passing a Moshi from moshiProvider to
 * JsonAdapterModule.provideParsedDumpAdapter. That method builds a new Moshi from the given one
 * with MoshiDateAdapter added and asks it for the adapter, so every get() does that build again
 * and returns the adapter it produces. A null adapter triggers a NullPointerException in the
 * static helper.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import json.JsonAdapter;
import json.Moshi;

import com.melvoto.citadelpaint.db.seed.ParsedDump;

import java.util.Objects;

public final class JsonAdapterModule_ProvideParsedDumpAdapterFactory implements Provider<JsonAdapter<ParsedDump>> {
  private final JsonAdapterModule module;

  private final Provider<Moshi> moshiProvider;

  public JsonAdapterModule_ProvideParsedDumpAdapterFactory(JsonAdapterModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<ParsedDump> get() {
    return provideParsedDumpAdapter(module, moshiProvider.get());
  }

  public static JsonAdapterModule_ProvideParsedDumpAdapterFactory create(JsonAdapterModule module,
      Provider<Moshi> moshiProvider) {
    return new JsonAdapterModule_ProvideParsedDumpAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<ParsedDump> provideParsedDumpAdapter(JsonAdapterModule instance,
      Moshi moshi) {
    JsonAdapter<ParsedDump> adapter = instance.provideParsedDumpAdapter(moshi);
    Objects.requireNonNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}

/*
 * Builds the community repository. Each call returns a new WarhammerCommunityRepositoryImpl paired
 * with the IO dispatcher and its own WarhammerCommunityApiImpl, so repositories created here share
 * no API client.
 */
package com.melvoto.citadelpaint.db.di;

import android.content.Context;

import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository;
import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepositoryImpl;

import community.api.WarhammerCommunityApiImpl;

import async.Dispatchers;

import runtime.Intrinsics;

public final class RepositoriesModule {
   public final WarhammerCommunityRepository provideWarhammerCommunityRepository(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      return new WarhammerCommunityRepositoryImpl(Dispatchers.IO, new WarhammerCommunityApiImpl());
   }
}

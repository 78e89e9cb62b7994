/*
 * Builds a preferences DataStore backed by one file. A lazily evaluated path function, an empty
 * migration list, a corruption handler and a coroutine scope are assembled into a FileDataStore,
 * which is then wrapped in a PreferencesDataStore. Every call constructs new objects, including a
 * new scope and job, all aimed at the same file path.
 */
package com.melvoto.citadelpaint.db.di;

import common.DefaultCorruptionHandler;
import common.KotlinExtensions;

import android.content.Context;

import scopes.ScopeFactory;

import collections.EmptyList;

import coroutines.CoroutineContexts;

import async.CoroutineScope;
import async.Dispatchers;
import async.Job;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import datastore.DataStore;
import datastore.FileDataStore;
import datastore.MigrationTask;

import scheduling.IoDispatcher;

import preferences.FileProducer;
import preferences.Preferences;
import preferences.PreferencesDataStore;

import runtime.Intrinsics;

public final class PreferencesModule {
   // Preferences data store kept in files/datastore/user_preferences.preferences_pb,
   // running on an IO dispatcher with a supervisor job.
   public final DataStore<Preferences> providePreferencesDataStore(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      // The path is built only when this function is invoked, not here. It goes through
      // getApplicationContext(), so the location is the same whichever Context of the app was
      // passed in.
      Function0<File> produceFile = new Function0<File>() {
         @Override
         public final File invoke() {
            Context context = appContext;
            Intrinsics.checkNotNullParameter(context, "<this>");
            String fileName = Intrinsics.stringPlus("user_preferences", ".preferences_pb");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
         }
      };
      // No migrations are supplied; the init task built below wraps this empty list.
      EmptyList migrations = EmptyList.INSTANCE;
      Dispatchers dispatchers = Dispatchers.INSTANCE;
      IoDispatcher ioDispatcher = Dispatchers.IO;
      Job job = KotlinExtensions.supervisorJob();
      // Throws NullPointerException if Dispatchers.IO is null, before the scope is built from it.
      Objects.requireNonNull(ioDispatcher);
      CoroutineScope scope = ScopeFactory.create(CoroutineContexts.Element.DefaultImpls.plus(ioDispatcher, job));
      FileProducer fileProducer = new FileProducer(produceFile);
      DefaultCorruptionHandler corruptionHandler = new DefaultCorruptionHandler();
      List initTasks = KotlinExtensions.listOf(new MigrationTask(migrations, null));
      // The store receives the file producer, the single migration task, the corruption handler
      // and the IO scope, in that constructor order.
      FileDataStore<Preferences> delegate = new FileDataStore<>(fileProducer, initTasks, corruptionHandler, scope);
      return new PreferencesDataStore(delegate);
   }
}

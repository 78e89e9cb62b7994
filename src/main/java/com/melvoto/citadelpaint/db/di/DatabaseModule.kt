/*
 * Hilt module in the singleton component that builds one Room AppDatabase for the app, using the
 * application context and the file name from the qualified String provider below.
 */
package com.melvoto.citadelpaint.db.di

import android.content.Context
import androidx.room.Room
import com.melvoto.citadelpaint.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    @Singleton
    @Provides
    fun provideAppDatabase(
        @ApplicationContext context: Context,
        @DatabaseName databaseName: String
    ) = Room.databaseBuilder(
        context,
        AppDatabase::class.java,
        databaseName
    )
        .build()

    /**
     * The qualifier keeps this String apart from other String bindings; changing the value makes
     * Room open a different database file.
     */
    @DatabaseName
    @Provides
    fun provideDatabaseName(): String = "app_database"
}

/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.melvoto.citadelpaint.db.di;

public final class HiltWrapper_VideoRepositoryModule {
}

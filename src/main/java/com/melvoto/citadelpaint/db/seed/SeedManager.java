/*
 * Declares a flow of Boolean values reporting whether seeding has finished.
 */
package com.melvoto.citadelpaint.db.seed;

import kotlinx.coroutines.flow.Flow;

public interface SeedManager {
    Flow<Boolean> isSeedingFinished();
}

package com.melvoto.citadelpaint.db.seed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Runs the injected set of [seeders] in order.
 */
class SeedManagerImpl(
    private val seeders:List<Seeder>
) : SeedManager {

    /**
     * Cold flow: every collector reruns all seeders, and if one throws, true is never emitted.
     */
    override fun isSeedingFinished(): Flow<Boolean> = flow {

        runSeeding()

        // Emit true once all seeders are finished
        emit(true)

    }.onStart {

        emit(false)  // Emit false in the starting state

    }

    /**
     * Runs each seeder in the injected set of [seeders].
     */
    private suspend fun runSeeding(){

        // Seeders run one at a time, in list order.
        for (seeder in seeders){

            seeder.seed()

        }

    }

}

/*
 * Builds state for a profile screen: a menu whose entries depend on whether an access token
 * exists, plus the haptic feedback setting. A one-shot flow reports token presence as a Boolean.
 * SectionsFlow maps that Boolean to a filtered ProfileMenuItem list, and asLceState exposes the
 * result from viewModelScope.
 */
package com.melvoto.citadelpaint.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenProvider
import app.lce.asLceState
import app.profile.ProfileMenuItem
import com.melvoto.citadelpaint.db.repositories.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProfileViewModel(
    tokenProvider: TokenProvider,
    val userRepository: UserRepository
) : ViewModel() {

    private class SectionsFlow(private val source: Flow<Boolean>) : Flow<List<ProfileMenuItem>> {
        override suspend fun collect(collector: FlowCollector<List<ProfileMenuItem>>) {
            source.collect(SectionFilterCollector(collector))
        }

        private class SectionFilterCollector(private val collector: FlowCollector<List<ProfileMenuItem>>) :
            FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                // Signed-in users get LOGOUT without LOGIN, everyone else the reverse
                val itemsToEmit = if (value) {
                    // Both branches keep enum declaration order and remove exactly one entry.
                    ProfileMenuItem.values().toList().filter { it != ProfileMenuItem.LOGIN }
                } else {
                    ProfileMenuItem.values().toList().filter { it != ProfileMenuItem.LOGOUT }
                }
                collector.emit(itemsToEmit)
            }
        }
    }

    /**
     * flowOn moves only the repository's upstream work onto the IO dispatcher; collectors still
     * receive values in their own context.
     */
    val hapticFeedbackEnabled = userRepository.isHapticFeedbackEnabled.flowOn(Dispatchers.IO)

    /**
     * The token is checked once for each collection of this flow, so signing in or out later does
     * not change the emitted menu by itself.
     */
    val sections = SectionsFlow(source = flow {
        emit(tokenProvider.getAccessToken() != null)
    }).asLceState(viewModelScope)
}

package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics of a video category's banner (its children's are cleared): the category's title describes it. */
class TitleSemantics(private val title: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = title
    }
}

/*
 * Holds product details plus id, name, description and price, each null until set from inside the
 * class.
 */
package com.melvoto.billing

import f5.b_2

data class PlayStoreSubscription(
    val productDetails: b_2,
) {

    var id: String? = null
        private set
    var name: String? = null
        private set
    var description: String? = null
        private set
    var price: String? = null
        private set
}

/*
 * Passes every emitted wishlist value, null included, to SqlUtils.showWishlistToast with the held
 * context.
 */
package app.basing

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import app.login.SqlUtils

class ToastCollector(private val context: Context) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        SqlUtils.showWishlistToast(context, value)
    }
}

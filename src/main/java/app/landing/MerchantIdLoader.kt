/*
 * Sends the logged-in user id, parsed as an integer, to the remote config as "merchant"; a missing
 * id sends nothing.
 */
package app.landing

suspend fun loadMerchantId(viewModel: LandingViewModel) {
    val merchantIdStr = viewModel.sessionStore.getString("logged_in_user_id")

    if (merchantIdStr != null) {
        val merchantIdInt = merchantIdStr.toInt()

        viewModel.remoteConfigSource.update(mapOf("merchant" to merchantIdInt))
    }
}

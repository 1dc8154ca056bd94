/*
 * Loads stored credentials and, when a merchant id is present, puts it as an int under "merchant"
 * in the product repository session.
 */
package app.snooze

class MerchantSnoozeLoader(val owner: ProductViewModel) {
    suspend fun load() {
        val cfg = owner.navigator.credentialStore.loadCredentials()
        val raw = cfg?.merchantId
        if (raw != null) {
            // Throws NumberFormatException if the stored id is not a decimal integer.
            val merchantId = Integer.parseInt(raw)
            owner.productRepository.updateSession(mapOf(Pair("merchant", Integer(merchantId))))
        }
    }
}

package app.snooze

class MerchantSnoozeLoader(val owner: ProductViewModel) {
    suspend fun load() {
        val cfg = owner.productRepository.provider.current()
        val raw = cfg?.value as String?
        if (raw != null) {
            // Non-numeric text throws NumberFormatException, and a null value skips the update.
            val merchantId = Integer.parseInt(raw)
            owner.merchantRepository.updateSession(mapOf(Pair("merchant", Integer(merchantId))))
        }
    }
}

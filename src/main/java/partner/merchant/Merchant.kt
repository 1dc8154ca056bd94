// The merchant as the navigation drawer's header shows it (partner/ui/helpers/PartnerUiHelpers.kt MerchantHeader):
// its name, address and image.
package partner.merchant

data class Merchant(val name: String?, val address: String?, val imageUrl: String?)

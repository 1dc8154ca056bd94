// The text of the drawer's count tag (partner.ui.helpers.PartnerUiHelpers.kt's RefundStatusTag, which colours it by
// the pair's second value). No file shows the label's wording, and the resources hold no string for it, so it is
// written in its plainest form: the count itself.
package partner.refunds

fun refundTagLabel(count: Pair<Any?, Int>): String = count.second.toString()

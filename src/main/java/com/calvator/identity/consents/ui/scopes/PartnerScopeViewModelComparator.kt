package com.calvator.identity.consents.ui.scopes

import java.util.Comparator

/**
 * Orders scope view models by their [PartnerScopeViewModel.order].
 */
class PartnerScopeViewModelComparator : Comparator<PartnerScopeViewModel> {

    /**
     * Ascending by order, then title; equal orders and titles give 0, which a sorted set treats as
     * a duplicate.
     */
    override fun compare(
        lhs: PartnerScopeViewModel,
        rhs: PartnerScopeViewModel,
    ): Int {
        return lhs.order.compareTo(other = rhs.order).takeIf { it != 0 } ?: lhs.title.compareTo(rhs.title)
    }
}

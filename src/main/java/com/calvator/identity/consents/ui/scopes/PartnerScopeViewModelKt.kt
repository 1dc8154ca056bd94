/*
 * Turns partner scopes into row view models for display. The contact scopes PROFILE, PHONE and
 * EMAIL collapse into a single entry with order 0. ADDRESS through SUBSCRIPTIONS get fixed orders
 * 1 to 6, and custom scopes get order 7, their own name and empty info, so the row shows no info
 * line. Results go into a sorted set ordered by order and then title. Text comes from
 * stringResource, so both functions must run inside composition.
 */
package com.calvator.identity.consents.ui.scopes

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.identity.consents.R
import com.calvator.identity.consents.model.PartnerScope

/**
 * Merges the profile, phone and email scopes into a single contact scope entry,
 * or returns null when none of them is present.
 */
@Composable
fun Collection<PartnerScope>.toContactScopeViewModel(): PartnerScopeViewModel? {
    (when {
        // PROFILE wins over the others: the icon and title are the profile ones, and only the info
        // text reflects which of PHONE and EMAIL are also present. For example, {PROFILE, EMAIL}
        // gives the profile name with consent_profile_email_info.
        contains(PartnerScope.PROFILE) -> Triple(
            first = R.drawable.partners_consent_profile,
            second = R.string.consent_profile_name,
            third = when {
                // The combined check must come first, since either single check below would also
                // match when both are present.
                contains(PartnerScope.PHONE).and(other = contains(PartnerScope.EMAIL)) -> R.string.consent_profile_phone_email_info
                contains(PartnerScope.PHONE) -> R.string.consent_profile_phone_info
                contains(PartnerScope.EMAIL) -> R.string.consent_profile_email_info
                else -> R.string.consent_profile_info
            }
        )

        // Without PROFILE, PHONE leads, and EMAIL only changes the info. {PHONE, EMAIL} gives
        // consent_phone_name with consent_phone_email_info.
        contains(PartnerScope.PHONE) -> Triple(
            first = R.drawable.partners_consent_mobile_phone,
            second = R.string.consent_phone_name,
            third = when {
                contains(PartnerScope.EMAIL) -> R.string.consent_phone_email_info
                else -> R.string.consent_phone_info
            }
        )

        // EMAIL on its own uses the same mobile phone drawable as the PHONE entry.
        contains(PartnerScope.EMAIL) -> Triple(
            first = R.drawable.partners_consent_mobile_phone,
            second = R.string.consent_email_name,
            third = R.string.consent_email_info
        )

        else -> null
    })?.let { (iconResId, titleResId, infoResId) ->
            return PartnerScopeViewModel(
                iconResId = iconResId,
                title = stringResource(id = titleResId),
                info = stringResource(id = infoResId),
                order = 0
            )
        }
    // This is reached only when none of the three contact scopes is present, for example with an
    // empty collection.
    return null
}

/**
 * Maps the scopes to view models sorted by their order, with the contact scopes merged into one entry.
 */
@Suppress("detekt.ComplexMethod")
@Composable
fun Collection<PartnerScope>.toViewModels(): Set<PartnerScopeViewModel> {
    // The comparator sorts ascending by order and then by title, and it also defines equality. Two
    // entries with the same order and title count as one, so a scope repeated in the input yields
    // a single row.
    return sortedSetOf(comparator = PartnerScopeViewModelComparator()).apply {
        // Only the contact scopes go into the merge. A null result, when none of them is present,
        // adds nothing.
        this@toViewModels.filter {
            it is PartnerScope.PROFILE || it is PartnerScope.PHONE || it is PartnerScope.EMAIL
        }
            .toContactScopeViewModel()
            ?.let(this::add)

        // PROFILE, PHONE and EMAIL are left out below, since they are already merged above.
        this@toViewModels.filterNot {
            // Any remaining scope that no branch below matches maps to null, and mapNotNull drops
            // it, so it gets no row.
            it is PartnerScope.PROFILE || it is PartnerScope.PHONE || it is PartnerScope.EMAIL
        }.mapNotNull { partnerScope ->
            when (partnerScope) {
                // The fixed orders put rows in the same sequence whatever the input order. For
                // example, [PAYMENTS, ADDRESS] lists ADDRESS (1) before PAYMENTS (5).
                PartnerScope.ADDRESS -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_location,
                    title = stringResource(id = R.string.consent_address_name),
                    info = stringResource(id = R.string.consent_address_info),
                    order = 1
                )

                // LOCATIONS shares the location drawable with ADDRESS and is told apart only by
                // its title and info.
                PartnerScope.LOCATIONS -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_location,
                    title = stringResource(id = R.string.consent_locations_name),
                    info = stringResource(id = R.string.consent_locations_info),
                    order = 2
                )

                PartnerScope.DELIVERIES -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_history,
                    title = stringResource(id = R.string.consent_deliveries_name),
                    info = stringResource(id = R.string.consent_deliveries_info),
                    order = 3
                )

                PartnerScope.OFFLINE_ACCESS -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_offline,
                    title = stringResource(id = R.string.consent_offline_access_name),
                    info = stringResource(id = R.string.consent_offline_access_info),
                    order = 4
                )

                PartnerScope.PAYMENTS -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_card,
                    title = stringResource(id = R.string.consent_payments_name),
                    info = stringResource(id = R.string.consent_payments_info),
                    order = 5
                )

                // After SUBSCRIPTIONS (6), all custom scopes share order 7. They are therefore
                // sorted by name among themselves, and custom scopes with the same name collapse
                // into one row.
                PartnerScope.SUBSCRIPTIONS -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_calvator,
                    title = stringResource(id = R.string.consent_subscriptions_name),
                    info = stringResource(id = R.string.consent_subscriptions_info),
                    order = 6
                )

                is PartnerScope.CUSTOM -> PartnerScopeViewModel(
                    iconResId = R.drawable.partners_consent_info,
                    title = partnerScope.name,
                    info = "",
                    order = 7
                )

                else -> null
            }
        }.let(this::addAll)
    }
}

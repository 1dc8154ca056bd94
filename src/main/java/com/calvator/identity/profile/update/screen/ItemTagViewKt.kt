/*
 * Draws a small styled chip for each ProfileItemTag value, using ChipDefault with an 8 dp start
 * padding and colours taken from LocalChipStyle and ColorScheme. ItemTagView picks the chip for
 * the given tag. Only the unverified chip reacts to taps, and it forwards them to the caller's
 * callback. Overloads that take a composer and a changed flag run the same bodies through
 * composing. The preview functions show one tag, or every enum value in a column or a row.
 */
@file:JvmName("ItemTagViewKt")

package com.calvator.identity.profile.update.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.profile.update.ProfileItemTag
import com.calvator.identity.profile.update.R
import designsystem.ChipDefault
import designsystem.ColorScheme
import designsystem.background
import designsystem.LocalChipStyle
import designsystem.PlaceTag
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ItemTagView(tag: ProfileItemTag, onItemTagClicked: (Boolean) -> Unit) { // function to decide which tag should be drawn based on ProfileItemTag value
    // The callback reaches only the EMAIL_UNVERIFIED branch, so for New, ADD_EMAIL and
    // EMAIL_VERIFIED it is never invoked.
    when (tag) {
        ProfileItemTag.New -> {
            newTag()
        }

        ProfileItemTag.ADD_EMAIL -> {
            addEmailTag()
        }

        ProfileItemTag.EMAIL_VERIFIED -> {
            verifiedTag()
        }

        ProfileItemTag.EMAIL_UNVERIFIED -> {
            unverifiedTag(onItemTagClicked)
        }
    }
}

@Composable
internal fun newTag() {
    // The container colour of each chip comes from the chip style supplied higher in the
    // composition, while the text colour comes from the current colour scheme.
    val bannerStyle = LocalChipStyle.current
    ChipDefault(
        text = stringResource(id = R.string.label_new),
        textColor = ColorScheme.current.status.surface,
        modifier = Modifier.padding(start = 8.dp),
        containerColor = bannerStyle.background.new
    )
}

@Composable
internal fun verifiedTag() {
    // The colour scheme is read once into a local because this chip uses the positive palette
    // rather than the status palette used by the other chips.
    val bannerStyle = LocalChipStyle.current
    val colorScheme = ColorScheme.current
    ChipDefault(
        text = stringResource(id = R.string.label_verified),
        textColor = colorScheme.positive.primary,
        modifier = Modifier.padding(start = 8.dp),
        containerColor = bannerStyle.background.verified,
        content = {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        },
    )
}

/**
 * Each tap calls the callback with true, so the Boolean never carries any other value from this
 * chip.
 */
@Composable
internal fun unverifiedTag(onItemTagClicked: (Boolean) -> Unit) {
    val bannerStyle = LocalChipStyle.current
    // Modifiers apply in order, so the 8 dp start padding lies outside the clickable area and only
    // the chip itself responds to taps.
    ChipDefault(
        text = stringResource(id = R.string.label_unverified),
        textColor = ColorScheme.current.status.error,
        modifier = Modifier
            .padding(start = 8.dp)
            .clickable { onItemTagClicked.invoke(true) },
        containerColor = bannerStyle.background.unverified,
        style = PlaceTag.current.icon.unverifiedIcon,
        content = {
            Icon(imageVector = Icons.Filled.Info, contentDescription = null)
        }
    )
}

@Composable
internal fun addEmailTag() {
    val bannerStyle = LocalChipStyle.current
    // Unlike the other chips, this one and the unverified chip also pass an icon style taken from
    // PlaceTag.current.
    val textStyle = PlaceTag.current
    ChipDefault(
        text = stringResource(id = R.string.label_add_email),
        textColor = ColorScheme.current.status.neutral,
        modifier = Modifier.padding(start = 8.dp),
        containerColor = bannerStyle.background.addEmail,
        style = textStyle.icon.addEmailIcon,
        content = {
            Icon(imageVector = Icons.Filled.Add, contentDescription = null)
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ItemTagView(tag: ProfileItemTag, onItemTagClicked: (Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ItemTagView(tag, arg(onItemTagClicked)) }
/**
 * Like the ItemTagView overload above, this runs the composable body inside composing and wraps
 * the callback with arg. The composer is passed to composing, but changed is not read.
 */
internal fun unverifiedTag(onItemTagClicked: (Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { unverifiedTag(arg(onItemTagClicked)) }

// Previews: one tag, every tag in a column, every tag in a row.
@Composable
internal fun ItemTagViewPreview() = ItemTagView(ProfileItemTag.New) {}

/**
 * Iterating ProfileItemTag.values() means every enum value is rendered, each with a no-op
 * callback.
 */
@Composable
internal fun ItemTagViewListPreview() = Column { ProfileItemTag.values().forEach { ItemTagView(it) {} } }

@Composable
internal fun ItemTagViewRowPreview() = Row { ProfileItemTag.values().forEach { ItemTagView(it) {} } }

/**
 * These overloads render the previews inside composing, using the given composer.
 */
internal fun ItemTagViewPreview(composer: k_2, changed: Int) = composing(composer) { ItemTagViewPreview() }
internal fun ItemTagViewListPreview(composer: k_2, changed: Int) = composing(composer) { ItemTagViewListPreview() }
internal fun ItemTagViewRowPreview(composer: k_2, changed: Int) = composing(composer) { ItemTagViewRowPreview() }

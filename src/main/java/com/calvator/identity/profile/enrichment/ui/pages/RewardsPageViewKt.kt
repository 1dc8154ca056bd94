/*
 * Shows a rewards page that slides up into view: ProfileEnrichmentRewardsView keeps a remembered
 * visibility flag that starts false, launches an effect keyed on Unit that is given the flag's
 * state object and the tracking callback, and wraps RewardsContent in AnimatedVisibility driven by
 * that flag. RewardsContent lays out a close icon above a base view whose top, middle and bottom
 * slots hold the title, one RewardItem card per reward, and the continue button. The overloads
 * that take a composer run the matching composable through composing, and setRewardsVisible writes
 * the flag from outside the function.
 */
@file:JvmName("RewardsPageViewKt")

package com.calvator.identity.profile.enrichment.ui.pages

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.calvator.identity.libs.profile.enrichment.api.model.Reward
import com.calvator.identity.profile.enrichment.ui.sizeBasedOnHeight

import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.ui7.VectorIcon
import com.calvator.identity.profile.enrichment.R
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.ui.RewardsRoute
import designsystem.LocalBackgroundColors
import designsystem.LocalContentColors
import designsystem.LocalTextColors
import designsystem.Spacing

import icons.Close
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Effects
import androidx.compose.runtime.z0_2
import app.function.OneArgFunction
import enrichment.RewardsPageViewedEffect
import enrichment.RewardsButtonContent
import enrichment.RewardsTitleContent
import app.function.NoArgFunction

@Composable
fun ProfileEnrichmentRewardsView(rewards: List<Reward>, close: () -> Unit, trackEvent: (ProfileEnrichmentEvent) -> Unit) {
    // The state object itself, not just its value, is handed to the effect below, which is what
    // lets code outside this function, such as setRewardsVisible, change it; starting at false
    // keeps the content hidden until then.
    val visibleState = remember { mutableStateOf(false) }
    // Reading the delegated value here subscribes this composable to the flag, so a write to the
    // state recomposes it and AnimatedVisibility sees the new target.
    val visible by visibleState
    // Tracks the page view once and then slides the content in (the compiled effect)
    Effects.launchedAny(currentComposer, arrayOf(Unit),
        RewardsPageViewedEffect(visibleState as z0_2, OneArgFunction { trackEvent(it as ProfileEnrichmentEvent) }, null))
    // The offset lambdas receive the content's full height, so content 1000 px tall starts 200 px
    // below its resting place and slides up over 400 ms, and on exit moves the same 200 px down.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(tween(400), initialOffsetY = { (it * 0.2f).toInt() }),
        exit = slideOutVertically(tween(400), targetOffsetY = { (it * 0.2f).toInt() })
    ) {
        // The same close and trackEvent callbacks are forwarded unchanged, so the content reports
        // events through the caller's tracker.
        RewardsContent(rewards, close, trackEvent)
    }
}

@Composable
private fun RewardsContent(rewards: List<Reward>, close: () -> Unit, trackEvent: (ProfileEnrichmentEvent) -> Unit) {
    // The size is scaled from 200.dp by a helper on the current configuration, and only its value
    // is passed to the title slot below.
    val minHeightSize = LocalConfiguration.current.sizeBasedOnHeight(200.dp)
    val contentColors = LocalContentColors.current
    // The page takes the content colour that pairs with the primary background.
    val pageColor = contentColors.primary
    // Background comes before padding in the chain, so the page colour also fills the padded
    // margin, and spacedBy puts one Spacing.x1 gap between the close icon and the base view.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = pageColor, shape = RectangleShape)
            .padding(Spacing.x2.size),
        verticalArrangement = Arrangement.spacedBy(Spacing.x1.size)
    ) {
        // This close path does not track an event. Only the continue button reports
        // OnPositiveButtonClicked.
        IconButton(onClick = { close() }) {
            // With a null content description, accessibility services get no label for this icon,
            // and its tint is taken from the base background colour.
            Icon(VectorIcon(Close).imageVector, contentDescription = null, tint = LocalBackgroundColors.current.base)
        }
        // Rewards are drawn in the middle slot, one RewardItem each, in list order. An
        // empty list draws no items.
        BaseProfileEnrichmentView(
            showBackground = false,
            // The compiled title (its middle part in the accent colour) above the reward-granted image.
            topContent = { RewardsTitleContent(minHeightSize.value).invoke(currentComposer, 0) },
            middleContent = {
                rewards.forEach { reward ->
                    RewardItem(reward)
                }
            },
            bottomContent = {
                // The compiled button: it tracks OnPositiveButtonClicked for the rewards page, then closes.
                RewardsButtonContent(NoArgFunction { close() }, OneArgFunction { trackEvent(it as ProfileEnrichmentEvent) })
                    .invoke(currentComposer, 0)
            },
        )
    }

}

/**
 * Draws one reward as a white rounded card with the reward's image beside its title line and
 * description.
 */
@Composable
private fun RewardItem(reward: Reward) {
    var hasFocus by remember { mutableStateOf(false) }
    // Clip comes before clickable and background, so both the touch area and the white fill get
    // the rounded corners. Padding after background keeps the white under the padding, and
    // animateContentSize at the end animates any change in the card's measured size.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Spacing.x1.size))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { hasFocus = !hasFocus }
            )
            .background(color = Color.White, shape = RectangleShape)
            .padding(Spacing.x2.size)
            .animateContentSize()
    ) {
        // Vertical centring lines the 50 dp image up with the middle of the two-line text column
        // rather than its top.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image is loaded from reward.imageUrl into a fixed 50 dp square, so the card's
            // height does not jump when the image arrives.
            AsyncImage(
                model = reward.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(50.dp)
            )
            Spacer(Modifier.width(Spacing.x2.size))
            Column(
                verticalArrangement = Arrangement.spacedBy(Spacing.x1.size)
            ) {
                // The title joins the mini app and promo code with a colon, for example miniApp
                // "Food" and promoCode "SAVE10" give "Food: SAVE10".
                Text(
                    text = "${reward.miniApp}: ${reward.promoCode}",
                    fontWeight = FontWeight.Bold,
                    color = LocalTextColors.current.primary
                )

                // Only the discount span overrides the colour to primary and bold; the rest uses
                // the secondary colour. For example "20%" and "off first order" read "20% off
                // first order", cut to two lines with an ellipsis.
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = LocalTextColors.current.primary,
                                fontWeight = FontWeight.Bold,
                            ),
                        ) {
                            append(reward.discount)
                        }
                        // The leading space separates the condition from the bold discount, since
                        // the two are joined with no other separator.
                        append(" ${reward.condition}")
                    },
                    color = LocalTextColors.current.secondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ProfileEnrichmentRewardsView(rewards: List<Reward>, close: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ProfileEnrichmentRewardsView(rewards, arg(close), arg(trackEvent)) }
/**
 * Each of these overloads runs the matching composable inside composing(composer); arg turns a
 * callback returning Any? into the Unit-returning form the composable's parameter needs.
 */
internal fun RewardItem(reward: Reward, composer: k_2, changed: Int) = composing(composer) { RewardItem(reward) }
internal fun RewardsContent(rewards: List<Reward>, close: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { RewardsContent(rewards, arg(close), arg(trackEvent)) }

/** Sets ProfileEnrichmentRewardsView's visible flag, as its compiled page-viewed effect does. */
@JvmName("_access\$ProfileEnrichmentRewardsView\$lambda\$2")
internal fun setRewardsVisible(state: z0_2, value: Boolean) {
    // Because ProfileEnrichmentRewardsView reads this state, writing true plays the slide-in on
    // the next recomposition and writing false plays the slide-out.
    state.value = value
}

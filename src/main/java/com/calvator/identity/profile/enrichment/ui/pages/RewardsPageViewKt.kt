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

import colorutil.isUnspecified

import com.calvator.identity.libs.profile.enrichment.api.model.Reward
import com.calvator.identity.profile.enrichment.ui.sizeBasedOnHeight

import app.ui7.BackgroundColor
import designsystem.BodyLargeBoldStyle
import designsystem.DefaultContentColors
import designsystem.IconButton
import designsystem.ImageVectorIcon
import designsystem.LabelLargeStyle
import designsystem.LocalBackgroundColors
import designsystem.LocalContentColors
import designsystem.LocalTextColors
import designsystem.Spacing
import designsystem.StyledText

import icons.CloseIcon
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Entry point of the rewards page. The content slides up from 20% below its resting place and
 * slides down the same way on exit, over 400 ms each.
 */
@Composable
fun ProfileEnrichmentRewardsView(rewards: List<Reward>, close: () -> Unit, trackEvent: (Event) -> Unit) {
    // Starts false so AnimatedVisibility plays the enter slide when it flips to true. Starting at
    // true would show the content at once, with no animation.
    var visible by remember { mutableStateOf(false) }
    // Tracks the page view once and then slides the content in
    LaunchedEffect(Unit) {
        trackEvent(Event.RewardsViewed)
        visible = true
    }
    // The offset is 20% of the content's own height. For content 1000 px tall, it starts 200 px
    // below its final place.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(tween(400), initialOffsetY = { (it * 0.2f).toInt() }),
        exit = slideOutVertically(tween(400), targetOffsetY = { (it * 0.2f).toInt() })
    ) {
        RewardsContent(rewards, close, trackEvent)
    }
}

@Composable
private fun RewardsContent(rewards: List<Reward>, close: () -> Unit, trackEvent: (Event) -> Unit) {
    val minHeightSize = LocalConfiguration.current.sizeBasedOnHeight(200)
    val background = LocalBackgroundColors.current.primary
    val backgroundColors = LocalBackgroundColors.current
    val contentColors = LocalContentColors.current
    val decorative = backgroundColors.decorative
    val status = backgroundColors.status
    // Theme color that pairs with the primary background
    val pageColor = when {
        isUnspecified(BackgroundColor(background)) -> DefaultContentColors.Unspecified
        background == backgroundColors.primary -> contentColors.primary
        background == backgroundColors.secondary -> contentColors.primary
        background == backgroundColors.tertiary -> contentColors.primary
        background == decorative.red -> contentColors.primary
        background == status.brand -> contentColors.status.brand
        background == status.success || background == status.successSubtle -> contentColors.status.success
        background == status.warning || background == status.warningSubtle -> contentColors.status.warning
        background == status.danger || background == status.dangerSubtle -> contentColors.status.danger
        background == status.info -> contentColors.status.info
        background == status.neutral -> contentColors.status.neutral
        background == decorative.red -> contentColors.decorative.red
        background == decorative.orange -> contentColors.decorative.orange
        background == decorative.yellow -> contentColors.decorative.yellow
        background == decorative.green -> contentColors.decorative.green
        background == decorative.teal -> contentColors.decorative.teal
        background == decorative.blue -> contentColors.decorative.blue
        background == decorative.purple -> contentColors.decorative.purple
        else -> contentColors.secondary
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = pageColor, shape = RectangleShape)
            .padding(Spacing.x2.size),
        verticalArrangement = Arrangement.spacedBy(Spacing.x1.size)
    ) {
        // This close path does not track an event. Only the continue button reports
        // RewardsContinueClicked.
        IconButton(
            ImageVectorIcon(CloseIcon),
            onClick = { close() }
        )
        // Rewards are drawn in the continue-button slot, one RewardItem each, in list order. An
        // empty list draws no items.
        BaseProfileEnrichmentView(
            showSkipButton = false,
            showCloseButton = true,
            titleAnimation = {
                renderTitleAndDescriptionLottieAnimation(
                    titleRenderMode = EmbeddedTitleRenderMode(null),
                    descriptionRenderMode = EmbeddedDescriptionRenderMode(null),
                    height = minHeightSize,
                )
            },
            continueButtonAnimation = {
                rewards.forEach { reward ->
                    RewardItem(reward)
                }
            },
            formContent = { forms: CompletionFormsAnimationScope ->
                forms.renderFormButtons(
                    onContinueClick = {
                        trackEvent(Event.RewardsContinueClicked)
                        close()
                    },
                    onSkipClick = {
                        close()
                    }
                )
            },
        )
    }

}

/**
 * Card for one reward. A tap toggles hasFocus. animateContentSize animates any change in the
 * card's size.
 */
@Composable
private fun RewardItem(reward: Reward) {
    var hasFocus by remember { mutableStateOf(false) }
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
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services treat the logo as decorative.
            AsyncImage(
                model = reward.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(50.dp)
            )
            Spacer(Modifier.width(Spacing.x2.size))
            Column(
                verticalArrangement = Arrangement.spacedBy(Spacing.x1.size)
            ) {
                StyledText(
                    text = "${reward.miniApp}: ${reward.promoCode}",
                    style = BodyLargeBoldStyle,
                    color = LocalTextColors.current.content
                )

                // The discount is bold in the content color, and the condition follows in the
                // muted color. For example, "20% off" and "on first order" read "20% off on first
                // order". Anything past two lines is cut with an ellipsis.
                StyledText(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = LocalTextColors.current.content,
                                fontWeight = FontWeight.Bold,
                            ),
                        ) {
                            append(reward.discount)
                        }
                        // The leading space keeps the condition apart from the discount. It is
                        // added even when the condition is empty.
                        append(" ${reward.condition}")
                    },
                    style = LabelLargeStyle,
                    color = LocalTextColors.current.muted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ProfileEnrichmentRewardsView(rewards: List<Reward>, close: () -> Any?, trackEvent: (Event) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ProfileEnrichmentRewardsView(rewards, arg(close), arg(trackEvent)) }
internal fun RewardItem(reward: Reward, composer: k_2, changed: Int) = composing(composer) { RewardItem(reward) }
internal fun RewardsContent(rewards: List<Reward>, close: () -> Any?, trackEvent: (Event) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { RewardsContent(rewards, arg(close), arg(trackEvent)) }

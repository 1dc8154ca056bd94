/*
 * Builds the Compose UI for an approval step. ApproveScreen puts a merchant header above
 * ApproveBottomView inside a Scaffold whose top bar sends BackClicked. Every child reads the same
 * State<ApproveViewState>, so a new value recomposes the header, error text, security notice and
 * buttons together. Both buttons send the current state.token in ConfirmClicked or RejectClicked
 * through the single action callback, and both are disabled while loading or when user actions are
 * off. A shared highlight helper bolds a substring for the security notice and profile rows, and
 * the overloads at the end take a composer and a changed flag and forward to the composables.
 */
package com.calvator.identity.approve.ui.widgets

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.R
import designicons.securityIcon
import app.ui7.BodyEmphasisStyle.BodyEmphasis as BodyEmphasisStyle
import app.ui7.BodySmallStyle.BodySmall as BodySmallStyle
import designsystem.ButtonSize
import designsystem.ButtonType
import app.ui7.CalloutStyle.REGULAR as CalloutStyle
import designsystem.DesignAnnotatedText
import designsystem.DesignButton
import designsystem.DesignIcon
import designsystem.DesignText
import designsystem.DesignTheme
import designsystem.IconSize
import designsystem.LocalBackgroundColors
import designsystem.LocalBorderColors
import designsystem.LocalIconColors
import designsystem.LocalTextColors
import app.ui7.SmallEmphasisStyle.SmallEmphasis as SmallEmphasisStyle
import designsystem.Title3Style
import designsystem.designBackground
import surface.IconSurface
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun ApproveBottomView(
    uiState: State<ApproveViewState>,
    action: (ApproveAction) -> Unit,
) {
    // Reading uiState.value during composition subscribes this composable to the state. A change
    // in error, the loading flags or the token therefore recomposes the banner and both buttons.
    val state = uiState.value
    Column {
        // Show error banner if there's an error
        if (state.error != null) {
            // Shown only while state.error is non-null; the 16dp vertical padding keeps it apart
            // from the security notice below.
            ErrorBanner(
                uiState = uiState,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
            )
        }

        // SecurityInfo draws its own dividers above and below, so this 20dp spacer only separates
        // the notice from the confirm button.
        SecurityInfo()
        Spacer(modifier = Modifier.height(20.dp))

        // Me Button
        DesignButton(
            text = stringResource(R.string.idp_web_login_me),
            onClick = { action(ApproveAction.ConfirmClicked(state.token)) },
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.Large,
            type = ButtonType.Primary,
            enabled = !state.isLoading && state.isUserActionEnabled,
            loading = state.isSubmitLoading,
        )

        // Both buttons share one enabled rule, !isLoading && isUserActionEnabled, so neither can
        // be pressed while the page loads. Each shows its own spinner: isSubmitLoading for confirm
        // and isSkipLoading for reject. Each onClick captures the state read in this composition,
        // so it sends that state's token.
        Spacer(modifier = Modifier.height(8.dp))

        // Not me Button
        DesignButton(
            text = stringResource(R.string.idp_web_login_not_me),
            onClick = { action(ApproveAction.RejectClicked(state.token)) },
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.Large,
            type = ButtonType.Tertiary,
            enabled = !state.isLoading && state.isUserActionEnabled,
            loading = state.isSkipLoading,
        )
    }
}

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun ApproveScreen(
    uiState: State<ApproveViewState>,
    action: (ApproveAction) -> Unit,
) {
    val scaffoldState = rememberScaffoldState()
    // The top bar has an empty title and turns back presses into ApproveAction.BackClicked. The
    // content column uses Arrangement.Bottom, so the header and buttons stack at the bottom of the
    // screen, with the header directly above the buttons.
    Scaffold(
        scaffoldState = rememberScaffoldState(drawerState = scaffoldState.drawerState),
        topBar = {
            AppTopBar(title = "", onBack = { action(ApproveAction.BackClicked) })
        },
        backgroundColor = colorResource(id = R.color.checkout_bg),
        content = {
            val state = uiState.value
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Bottom,
            ) {
                // Name and logo come through state.info?.externalParams, so both are null until
                // info is present. While isLoading is true, the header shows shimmer placeholders
                // instead.
                MerchantHeader(
                    merchantName = state.info?.externalParams?.merchant,
                    merchantIcon = state.info?.externalParams?.logoUrl,
                    isLoading = state.isLoading,
                )
                ApproveBottomView(uiState = uiState, action = action)
            }
        }
    )
}

@Preview
@Composable
fun ApproveScreenPreview() {
    DesignTheme {
        // The preview renders whatever the default ApproveViewState() holds, and its no-op action
        // makes every click do nothing.
        ApproveScreen(
            uiState = remember { mutableStateOf(ApproveViewState()) },
            action = {},
        )
    }
}

@Composable
private fun MerchantHeader(
    merchantName: String?,
    merchantIcon: String?,
    isLoading: Boolean
) {
    // Centers the icon over the name with an 8dp gap. The same isLoading value goes to both, so
    // they shimmer together.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Merchant Icon
        MerchantIconView(
            merchantIcon = merchantIcon,
            isLoading = isLoading,
        )

        Spacer(Modifier.height(8.dp))

        MerchantNameView(
            merchantName = merchantName,
            isLoading = isLoading
        )
    }
}


@Composable
fun MerchantIconView(merchantIcon: String?, isLoading: Boolean) {
    // The placeholder and the loaded logo share the same 100dp circular clip, so the layout keeps
    // its size when loading ends.
    val iconModifier = Modifier
        .size(100.dp)
        .clip(CircleShape)
    if (isLoading) {
        Spacer(
            modifier = iconModifier.shimmerEffect(),
        )
    } else {
        // The loaded logo is cropped to fill the circle over a white surface; merchantIcon may be
        // null and is passed to RemoteImage as is.
        IconSurface(iconModifier, Color.White, null, 4) {
            RemoteImage(
                data = merchantIcon,
                contentScale = ContentScale.Crop,
                contentDescription = null,
            )
        }
    }
}

@Composable
fun MerchantNameView(
    merchantName: String?,
    isLoading: Boolean
) {
    // The shimmer modifier depends only on the name being null or empty, not on isLoading. With no
    // name it is a 30%-wide, 20dp bar. Once a name exists, plain text shows even if isLoading is
    // still true.
    val modifier =
        if (merchantName.isNullOrEmpty()) {
            Modifier
                .fillMaxWidth(0.3f)
                .height(20.dp)
                .shimmerEffect()
        } else {
            Modifier
        }
    // Cases: loading with no name shows the shimmer bar; a non-empty name shows its text; not
    // loading with a null or empty name hides the view with an animation.
    AnimatedVisibility(
        visible = isLoading || !merchantName.isNullOrEmpty()
    ) {
        DesignText(
            modifier = modifier,
            text = merchantName.orEmpty(),
            style = CalloutStyle,
        )
    }
}

/**
 * state.error is folded like a kotlin Result. A success value's errorDescription is used unless it
 * is blank; a failure uses the throwable's message unless it is null or blank. Both branches fall
 * back to the literal "Network error".
 */
@Composable
private fun ErrorBanner(
    uiState: State<ApproveViewState>,
    modifier: Modifier,
) {
    // Convert error to user-friendly message
    val errorMessage: String? = uiState.value.error?.fold(
        onSuccess = { idpError ->
            idpError.errorDescription.takeIf { it.isNotBlank() } ?: "Network error"
        },
        onFailure = { throwable ->
            throwable.message?.takeIf { it.isNotBlank() } ?: "Network error"
        },
    )

    // Nothing is drawn when error is null; otherwise the message uses the danger text colour and
    // is capped at three lines.
    errorMessage?.let { message ->
        DesignText(
            modifier = modifier,
            text = message,
            style = SmallEmphasisStyle,
            color = LocalTextColors.current.status.danger,
            maxLines = 3,
        )
    }
}

/**
 * The title is built only when both currency and amount are non-empty. For example, "EUR" and
 * "12.50" give "EUR 12.50", while a null currency gives an empty title.
 */
@Composable
private fun OrderDetails(
    amount: String?,
    currency: String?,
    description: String?,
    descriptionBoldPart: String?,
    descriptionIcon: DesignIcon,
    isLoading: Boolean
) {
    val orderTitle =
        if (!currency.isNullOrEmpty() && !amount.isNullOrEmpty()) "$currency $amount" else ""
    // The card is skipped only when it is not loading and has neither a description nor a title.
    // While loading it always renders, so the shimmer has a place to show.
    if (!isLoading && description.isNullOrEmpty() && orderTitle.isEmpty()) {
        return
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(16.dp),
    ) {
        DesignText(text = stringResource(R.string.order_details_label), style = BodyEmphasisStyle)
        Spacer(modifier = Modifier.height(8.dp))
        // Visible while loading, as a 30%-wide shimmer bar, or once a title exists; isLoading
        // takes precedence over a title that is already known.
        AnimatedVisibility(
            visible = isLoading || orderTitle.isNotEmpty(),
        ) {
            if (isLoading) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(0.3f)
                        .height(20.dp)
                        .shimmerEffect()
                )
            } else {
                DesignText(text = orderTitle, style = CalloutStyle)
            }
        }

        // This row does not depend on isLoading. A null descriptionBoldPart becomes "", which
        // highlight finds at index 0, so nothing is bolded and the text stays whole.
        AnimatedVisibility(
            visible = !description.isNullOrEmpty(),
            modifier = Modifier.padding(top = 8.dp),
        ) {
            ProfileRow(
                text = description.orEmpty(),
                highlightedPart = descriptionBoldPart.orEmpty(),
                icon = descriptionIcon,
            )
        }
    }
}

/**
 * ProfileRow in the compiled form that OrderDetails' description slot calls from Java
 * (app.screens.ScreenContentLambda kind 10): the DS icon under its obfuscated name, then the composer.
 */
@JvmName("d")
fun profileRowSlot(text: String, highlightedPart: String, icon: app.ui7.t2_2, composer: androidx.compose.runtime.k_2, changed: Int) =
    composing(composer) { ProfileRow(text, highlightedPart, DesignIcon(icon.icon.vector)) }

@Composable
private fun ProfileRow(
    text: String,
    highlightedPart: String,
    icon: DesignIcon
) {
    // RoundedCornerShape(100) is a percentage, which gives the row fully rounded ends. The icon
    // takes the success tint and is followed by the text with highlightedPart in bold.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .designBackground(LocalBackgroundColors.current.secondary, RoundedCornerShape(100))
            .padding(PaddingValues(8.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon.Content(
            size = IconSize.Small,
            tint = LocalIconColors.current.status.success,
        )

        Spacer(modifier = Modifier.width(4.dp))

        DesignAnnotatedText(
            text = highlight(highlightedPart, text),
            style = CalloutStyle,
        )
    }
}

@Composable
private fun SecurityInfo() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two subtle dividers, each with a 16dp gap to the notice, frame the security line.
        Divider(color = LocalBorderColors.current.neutral.subtle, thickness = 1.dp)
        Spacer(modifier = Modifier.height(16.dp))

        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DesignIcon(securityIcon).Content(
                size = IconSize.Small,
                tint = LocalIconColors.current.status.success,
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The bold part is loaded separately and also passed as a format argument to the
            // label, so highlight can find it in the formatted string. If a translation leaves it
            // out, the whole notice stays plain.
            val boldPart = stringResource(id = R.string.security_info_bold_part)
            DesignAnnotatedText(
                text = highlight(boldPart, stringResource(id = R.string.security_info_label, boldPart)),
                style = BodySmallStyle,
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
        Divider(color = LocalBorderColors.current.neutral.subtle, thickness = 1.dp)
    }
}

@Composable
private fun ConfirmName(name: String) {
    // Puts name into confirm_name_msg as a centered title, with a secondary description below it
    // limited to three lines.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DesignText(
            text = stringResource(id = R.string.confirm_name_msg, name),
            style = Title3Style,
        )

        Spacer(modifier = Modifier.height(8.dp))

        DesignText(
            text = stringResource(id = R.string.info_desc),
            style = BodySmallStyle,
            color = LocalTextColors.current.secondary,
            maxLines = 3,
        )
    }
}

// Renders the first occurrence of boldPart inside text in bold; text stays plain when it is not found.
private fun highlight(boldPart: String, text: String): AnnotatedString {
    // indexOf returns only the first match, so later repeats stay plain. Example: boldPart "pay"
    // in "Tap pay to pay" gives start 4 and end 7, so the output is "Tap " + bold "pay" + " to
    // pay".
    val start = text.indexOf(boldPart)
    if (start == -1) {
        return AnnotatedString(text)
    }
    val end = boldPart.length + start
    return buildAnnotatedString {
        append(text.substring(0, start))
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(boldPart)
        }
        append(text.substring(end))
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ApproveBottomView(uiState: State<*>, action: (ApproveAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ApproveBottomView(arg(uiState), arg(action)) }
/**
 * Works like the ApproveBottomView overload above: uiState and action go through arg to match
 * ApproveScreen's typed parameters inside composing(composer), and changed is not passed on.
 */
internal fun ApproveScreen(uiState: State<*>, action: (ApproveAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ApproveScreen(arg(uiState), arg(action)) }
/**
 * Runs the preview composable inside composing(composer).
 */
internal fun ApproveScreenPreview(composer: k_2, changed: Int) = composing(composer) { ApproveScreenPreview() }
/**
 * Forwards the three header values unchanged. MerchantHeader itself is private, so code outside
 * this file reaches it only through this internal overload.
 */
internal fun MerchantHeader(merchantName: String?, merchantIcon: String?, isLoading: Boolean, composer: k_2, changed: Int) =
    composing(composer) { MerchantHeader(merchantName, merchantIcon, isLoading) }

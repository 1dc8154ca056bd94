/*
 * Builds an error screen in Compose: ErrorScreen puts AppBar in a Scaffold's top bar and, inside a
 * Box, stacks ScreenLabel over ErrorMsg, with a button column aligned to the bottom. The isFatal
 * flag decides whether the app bar shows the contact-care action, which message the label shows,
 * whether the numbered retry steps appear, and which button set is drawn. Callers pass in only
 * callbacks, and the only state kept here is the remembered scaffold state. The internal wrappers
 * at the end run the same composables inside composing with a k_2 composer.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.error

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.calvator.identity.cyteVan.brileRel.R

import designsystem.BodySmall
import designsystem.ButtonContent
import designsystem.ButtonStyle
import designsystem.Callout
import designsystem.CornerRadius
import designsystem.HeaderXSmall
import designsystem.LocalColorScheme
import designsystem.LocalThemeColors
import designsystem.Text
import designsystem.designBackground as coloredBackground

import icons.ErrorIcon
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * The logo title is centred by filling the bar's width and then wrapping its content width. The
 * background colour is applied both as a modifier and as backgroundColor, so both have to change
 * together.
 */
@Composable
fun AppBar(
    isFatal: Boolean,
    onBackClicked: () -> Unit,
    onContactCareClicked: () -> Unit,
) = TopAppBar(
    title = {
        Icon(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(),
            painter = painterResource(R.drawable.brilerel_ic_calvator_logo_navy),
            contentDescription = "Brand logo",
            tint = Color.Unspecified
        )
    },
    modifier = Modifier
        .coloredBackground(LocalColorScheme.current.background, RectangleShape)
        .fillMaxWidth()
        .padding(16.dp),
    navigationIcon = {
        Icon(
            modifier = Modifier.clickable { onBackClicked() },
            painter = painterResource(R.drawable.pocore_ui_narrow_left),
            contentDescription = null,
            tint = Color.White
        )
    },
    actions = {
        if (!isFatal) {
            // Shown only on non-fatal errors. On fatal errors, contact care moves to the bottom
            // buttons, so one contact-care entry is always present.
            ButtonContent(
                text = stringResource(R.string.biometric_contact_care),
                onClick = onContactCareClicked,
                modifier = Modifier.padding(end = 16.dp),
            )
        }
    },
    backgroundColor = LocalColorScheme.current.background,
    elevation = 0.dp
)

/**
 * For example, with isFatal = false the screen shows the app bar with contact care, the label with
 * the non-fatal message, three numbered steps, and the Retry and Cancel buttons. With isFatal =
 * true it shows the fatal message with no steps, and Contact care and Continue at the bottom.
 */
@Composable
fun ErrorScreen(
    isFatal: Boolean,
    onBackClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    onContactCareClicked: () -> Unit,
) = Scaffold(
    scaffoldState = rememberScaffoldState(),
    topBar = {
        AppBar(
            isFatal = isFatal,
            onBackClicked = onBackClicked,
            onContactCareClicked = onContactCareClicked
        )
    }
) { paddingValues ->
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
    ) {
        // The text column and the button column are separate children of the Box, so the buttons
        // are placed at the bottom whatever height the text takes.
        Column {
            ScreenLabel(isFatal)
            // ErrorMsg holds the retry steps, so it is shown only when retry is offered.
            if (!isFatal) ErrorMsg()
        }
        // Each branch calls a BoxScope extension, so the call has to stay directly inside this Box
        // to get the align modifier.
        if (isFatal) FatalButtonsComponent(
            onContactCareClicked = onContactCareClicked,
            onBackClicked = onBackClicked,
        ) else NonFatalButtonsComponent(
            onRetryClicked = onRetryClicked,
            onBackClicked = onBackClicked
        )
    }
}


@Composable
fun ScreenLabel(isFatal: Boolean) = Column(
    modifier = Modifier
        .fillMaxWidth()
        .background(Color.White, RoundedCornerShape(CornerRadius.x1.value))
        .padding(24.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The 54 dp icon takes the same accent tint as the title below it.
    Icon(
        painter = rememberVectorPainter(ErrorIcon),
        contentDescription = null,
        modifier = Modifier.size(54.dp),
        tint = LocalThemeColors.current.accent.primary
    )

    Text(
        text = stringResource(R.string.error_screen_label),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        style = HeaderXSmall,
        color = LocalThemeColors.current.accent.primary,
        textAlign = TextAlign.Center
    )

    // Only this message changes with isFatal; the icon and the title are the same in both cases.
    Text(
        text = if (isFatal) stringResource(R.string.error_screen_fatal_message) else
            stringResource(R.string.error_screen_non_fatal_message),
        modifier = Modifier.fillMaxWidth(),
        style = BodySmall,
        color = LocalThemeColors.current.textSecondary,
        textAlign = TextAlign.Center
    )
}

/**
 * The BoxScope receiver is what lets align(BottomCenter) pin the column to the bottom of the
 * caller's Box.
 */
@Composable
fun BoxScope.FatalButtonsComponent(
    onContactCareClicked: () -> Unit,
    onBackClicked: () -> Unit,
) = Column(
    modifier = Modifier.align(Alignment.BottomCenter),
    verticalArrangement = Arrangement.spacedBy(8.dp)
) {
    ButtonContent(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.biometric_contact_care),
        onClick = { onContactCareClicked() },
    )
    // Although labelled continue, this button calls onBackClicked, so on a fatal error it leaves
    // the screen the same way the back arrow does.
    ButtonContent(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.biometric_continue),
        style = ButtonStyle.Tertiary,
        onClick = { onBackClicked() },
    )
}

@Composable
fun BoxScope.NonFatalButtonsComponent(
    onRetryClicked: () -> Unit,
    onBackClicked: () -> Unit,
) = Column(
    modifier = Modifier.align(Alignment.BottomCenter),
    verticalArrangement = Arrangement.spacedBy(8.dp)
) {
    // Retry gets the default button style, while the tertiary cancel button below it calls the
    // same back callback as the app bar arrow.
    ButtonContent(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.retry),
        onClick = { onRetryClicked() },
    )
    // The cancel label is taken from com.calvator.auth.view.R rather than this module's R.
    ButtonContent(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(com.calvator.auth.view.R.string.cancel),
        style = ButtonStyle.Tertiary,
        onClick = { onBackClicked() },
    )
}

/**
 * The count parameter goes straight to stringResource, so it must be a string resource id, not a
 * number. The number parameter is the only value drawn as a digit.
 */
@Composable
fun CircularNumber(modifier: Modifier, number: Int, count: Int) = Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {
    // A 24 dp circle with 4 dp padding leaves 16 dp for the digit, which is centred in the dark
    // grey disc.
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(Color.DarkGray)
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        // The digit uses the inverse text colour so that it stands out on the dark background.
        Text(
            number.toString(),
            style = Callout,
            color = LocalThemeColors.current.textInverse
        )
    }
    // The 8 dp start padding separates the text from the circle, and fillMaxWidth lets it take the
    // rest of the row.
    Text(
        modifier = Modifier.fillMaxWidth().padding(start = 8.dp),
        text = stringResource(id = count),
        style = BodySmall,
        color = LocalThemeColors.current.textSecondary,
    )
}

@Composable
fun ErrorMsg() {
    // The order of this list sets the numbering, because each step's number comes from its
    // position.
    val descriptions = listOf(
        R.string.retry_description_1, R.string.retry_description_2, R.string.retry_description_3
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(CornerRadius.x1.value))
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            text = stringResource(id = R.string.retry_title),
            style = HeaderXSmall,
            color = LocalThemeColors.current.textPrimary,
            textAlign = TextAlign.Center
        )
        // Numbers start at one, not zero: index 0 paired with retry_description_1 is drawn as 1,
        // and index 2 is drawn as 3.
        descriptions.forEachIndexed { index, description ->
            CircularNumber(
                modifier = Modifier.padding(bottom = 8.dp),
                number = index + 1,
                count = description
            )
        }
        // A Spacer has no content, so its bottom padding alone gives 24 dp of empty space below
        // the last step.
        Spacer(modifier = Modifier.padding(bottom = 24.dp))
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AppBar(isFatal: Boolean, onBackClicked: () -> Any?, onContactCareClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { AppBar(isFatal, arg(onBackClicked), arg(onContactCareClicked)) }
/**
 * Each wrapper passes its own arguments unchanged to the composable of the same name inside
 * composing(composer). Callback arguments are first passed through arg.
 */
internal fun ErrorMsg(composer: k_2, changed: Int) = composing(composer) { ErrorMsg() }
/**
 * The isFatal value reaches ScreenLabel unchanged, so it picks the same message as a direct call
 * would.
 */
internal fun ScreenLabel(isFatal: Boolean, composer: k_2, changed: Int) = composing(composer) { ScreenLabel(isFatal) }
/**
 * The BoxScope comes in as an ordinary scope parameter and is used as the receiver, so align still
 * refers to the caller's Box.
 */
internal fun FatalButtonsComponent(scope: BoxScope, onContactCareClicked: () -> Any?, onBackClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { scope.FatalButtonsComponent(arg(onContactCareClicked), arg(onBackClicked)) }
/**
 * The argument order matches NonFatalButtonsComponent: the retry callback first, then the back
 * callback.
 */
internal fun NonFatalButtonsComponent(scope: BoxScope, onRetryClicked: () -> Any?, onBackClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { scope.NonFatalButtonsComponent(arg(onRetryClicked), arg(onBackClicked)) }

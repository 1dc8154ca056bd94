package com.calvator.identity.account.deletion.ui.awareness

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.function.OneArgFunction
import com.calvator.identity.account.deletion.ui.common.ProceedButton
import com.calvator.identity.view.common.theme.textPrimary

// The awareness screen's pieces that AwarenessScreen names (as its compiled form draws them): a
// white top bar with a back button, the bold title, body text, and the proceed button below.

@Composable
internal fun ScreenTopBar(action: (AwarenessAction) -> Unit) {
    TopAppBar(
        title = {},
        // The compiled back button: its click sends AwarenessAction.BackClicked.
        navigationIcon = { AwarenessTopBarContent(OneArgFunction { action(it as AwarenessAction) }).invoke(currentComposer, 0) },
        backgroundColor = Color.White,
    )
}

@Composable
internal fun TitleLabel(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(16.dp),
        color = textPrimary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.h6,
    )
}

@Composable
internal fun BodyText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = textPrimary,
        style = MaterialTheme.typography.subtitle1,
    )
}

@Composable
internal fun ActionContainer(primaryActionText: String, onPrimaryActionClick: () -> Unit) {
    Box(modifier = Modifier.padding(16.dp)) {
        ProceedButton(text = primaryActionText, onClick = onPrimaryActionClick)
    }
}

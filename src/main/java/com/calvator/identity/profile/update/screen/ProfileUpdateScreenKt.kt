/*
 * Builds the profile update settings screen: a Scaffold with a settings app bar and a lazy list of
 * SettingsItem entries. Each entry becomes a loading shimmer, a clickable content row, or nothing
 * when it is Hide, and every visible entry is followed by a thin divider. A content row shows the
 * item's icon, its label followed by its tag chips, an optional value line and a trailing chevron.
 * Row taps go to onItemClicked and tag taps to onItemTagClicked. Composer-taking overloads run the
 * screen and the row inside composing.
 */
@file:JvmName("ProfileUpdateScreenKt")

package com.calvator.identity.profile.update.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.profile.update.ItemInfo
import com.calvator.identity.profile.update.SettingsItem
import app.ui7.BodySmallStyle
import designsystem.ThemeColors
import app.ui7.HeaderXSmallStyle
import designsystem.IconImage
import designsystem.invoke
import designsystem.StyledText
import designsystem.thinDivider
import icons.Icons.Regular.ChevronRight
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2
import app.function.NoArgFunction
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

@Composable
fun ProfileUpdateScreen(
    actions: List<ActionItem> = emptyList(),
    settingsItems: List<SettingsItem>,
    onItemClicked: (ItemInfo) -> Unit,
    onItemTagClicked: (Boolean) -> Unit,
    onBackClicked: () -> Unit,
) {
    // The padding the Scaffold passes to its content is applied to the LazyColumn, so the first
    // rows are not drawn under the top bar.
    Scaffold(
        topBar = {
            SettingsAppBarContent(
                actions = actions,
                onBackClicked = onBackClicked
            )
        },
        content = { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                // Each element of settingsItems becomes one lazy entry. An empty list leaves only
                // the app bar on screen.
                items(settingsItems) { item ->
                    when (item) {
                        is SettingsItem.Loading -> {
                            shimmerRow()
                        }
                        is SettingsItem.Content -> {
                            itemRow(item.itemInfo, onItemClicked, onItemTagClicked)
                        }
                        // Hide is matched by equality rather than with is, and its branch is
                        // deliberately empty so the entry takes no space.
                        SettingsItem.Hide -> {
                        }
                    }
                    // Hidden items get no divider either
                    if (item != SettingsItem.Hide) {
                        // The divider spans the full width, inset 8 dp on each side.
                        thinDivider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp),
                            thickness = 0.dp
                        )
                    }
                }
            }
        }
    )
}

/** The settings screen's app bar: the compiled top bar (its title, back and the given actions). */
@Composable
internal fun SettingsAppBarContent(actions: List<ActionItem>, onBackClicked: () -> Unit) {
    // The back callback is wrapped in a NoArgFunction, and the resulting app bar is invoked
    // directly with the current composer and a changed value of 0.
    profile.update.ui.SettingsAppBarContent(NoArgFunction { onBackClicked() }, actions).invoke(currentComposer, 0)
}

@Composable
internal fun shimmerRow() {
    ShimmerRowView()
}

@Composable
internal fun itemRow(
    info: ItemInfo,
    onItemClicked: (ItemInfo) -> Unit,
    onItemTagClicked: (Boolean) -> Unit,
) {
    // Because clickable comes before padding, the whole row, including its 16 dp padding, is the
    // tap target. The tap reports this row's ItemInfo.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClicked(info) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        info.icon()
        // weight(1f) gives the text column all the width left after the icon and the chevron,
        // keeping the chevron at the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)
        ) {
            Row {
                StyledText(
                    text = stringResource(id = info.labelResId),
                    style = HeaderXSmallStyle.INSTANCE,
                    color = ThemeColors.current.textColor
                )
                // Tags are drawn after the label in list order, and each shares the screen's tag
                // callback. An empty tags list shows the label alone.
                info.tags.forEach {
                    ItemTagView(it, onItemTagClicked)
                }
            }
            // When value is null, the second line is left out entirely and the row shows only the
            // label line.
            info.value?.let {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StyledText(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        style = BodySmallStyle.INSTANCE,
                        color = ThemeColors.current.textColor
                    )
                }
            }
        }
        // IconImage(ChevronRight) builds the icon, and the trailing call draws it.
        IconImage(ChevronRight)()
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ProfileUpdateScreen(actions: List<ActionItem>?, settingsItems: List<SettingsItem>, onItemClicked: (ItemInfo) -> Any?, onItemTagClicked: (Boolean) -> Any?, onBackClicked: () -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // pick, driven by defaults, supplies either the given actions or the emptyList fallback,
        // mirroring the default of the actions parameter.
        ProfileUpdateScreen(pick(defaults, 0, actions) { emptyList() }, settingsItems, arg(onItemClicked), arg(onItemTagClicked), arg(onBackClicked))
    }
/**
 * This overload runs the row inside composing and wraps both callbacks with arg.
 */
internal fun itemRow(info: ItemInfo, onItemClicked: (ItemInfo) -> Any?, onItemTagClicked: (Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { itemRow(info, arg(onItemClicked), arg(onItemTagClicked)) }

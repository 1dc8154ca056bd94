// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name app.ui.content.Alignment; it extends ui.BoxAlignment, and
// androidx.compose.ui.Alignment (Kotlin) extends the last of these aliases, so one alignment passes under every name. Its
// constants are Alignment.Companion's under the names its callers read.
package app.ui.content;

public interface Alignment extends ui.BoxAlignment {
    androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}

// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under the invented alias
// app.layout.box.BoxContentScope; app.layout.BoxContentScope extends it, so the one box scope passes under every name.
package app.layout.box;

public interface BoxContentScope {
}

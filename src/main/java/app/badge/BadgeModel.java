package app.badge;

import app.ui7.VectorIcon;

// A badge's icon (app.menu.compose.ScreenContent hands it to ComposeSupport.renderBadge, which takes a VectorIcon).
public final class BadgeModel {
    public final VectorIcon badge;

    public BadgeModel(VectorIcon badge) {
        this.badge = badge;
    }
}

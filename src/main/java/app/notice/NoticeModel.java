package app.notice;

// A notice's title, as a string resource id (app.menu.compose.ScreenContent shows it).
public final class NoticeModel {
    public final int titleRes;

    public NoticeModel(int titleRes) {
        this.titleRes = titleRes;
    }
}

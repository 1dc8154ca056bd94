package app.ui7;

/**
 * Layout ids of the tab bar's children.
 */
public enum TabBarLayoutId {
    Tab
}

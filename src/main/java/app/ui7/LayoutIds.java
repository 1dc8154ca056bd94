package app.ui7;

/**
 * Layout ids that the design system's screens tag children with (brilerel.coroutines.WorkingHoursContent
 * tags a tab's label), like TabBarLayoutId for the tab bar's children.
 */
public enum LayoutIds {
    TabLabel
}

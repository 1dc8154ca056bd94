// Stand-in for a Compose layout scope singleton (Compose foundation) under the invented name
// app.ui.content.ContentSwitchLambda hands its content (kind 10). Which layout's scope it is is not shown,
// so it is a plain scope with no members, like app.foundation.FlowRowContentScope.
package app.layout;

public final class LayoutScopeObject {
    public static final LayoutScopeObject INSTANCE = new LayoutScopeObject();

    private LayoutScopeObject() {
    }
}

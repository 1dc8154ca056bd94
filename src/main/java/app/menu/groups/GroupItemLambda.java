package app.menu.groups;

import android.content.Context;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of one menu group in the groups list (MultiActionLambda kind 7, one lazy item per
 * group). No file shows its body or the group row it draws, so it composes nothing; it keeps what
 * its caller passes.
 */
public final class GroupItemLambda implements bi0.p_2 {
    public final List groups;
    public final Context context;
    public final NoArgFunction isCollapsed;
    public final ArrayList groupStates;
    public final TwoArgFunction onGroupClick;

    public GroupItemLambda(List groups, Context context, NoArgFunction isCollapsed, ArrayList groupStates, TwoArgFunction onGroupClick) {
        this.groups = groups;
        this.context = context;
        this.isCollapsed = isCollapsed;
        this.groupStates = groupStates;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return nh0.a0_2.a;
    }
}

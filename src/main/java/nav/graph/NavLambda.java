/*
 * A one-argument function whose kind field picks one of ten behaviours in invoke. These are:
 * unwrapping a Context to its base, setting a flag on a NavOptionsBuilder or PopUpToOptions, or
 * reading a NavDestination's id, parent or start destination. Every instance is built once in the
 * static block and shared. Each branch casts its argument to the type it expects, so passing
 * another type throws ClassCastException.
 */
package nav.graph;

import android.content.Context;
import android.content.ContextWrapper;

import app.function.OneArgFunction;

import ci0.k_2;
import ci0.m_2;

import core.runtime.UnitObject;

public final class NavLambda extends m_2 implements OneArgFunction {
    public static final NavLambda destinationGraph;
    public static final NavLambda destinationIdMatch;
    public static final NavLambda destinationIdMatchAlt;
    public static final NavLambda destinationRoute;
    public static final NavLambda findStartDestination;
    public static final NavLambda popUpToInclusive;
    public static final NavLambda popUpToSaveState;
    public static final NavLambda singleTopOption;
    public static final NavLambda unwrapContext;
    public static final NavLambda unwrapContextAlt;
    /**
     * Values 0 to 8 each have a case, and any other value, here only 9, falls to default.
     */
    public final int kind;

    static {
        // Instances take kinds 0 to 9 in order. Read the kind rather than the field name:
        // singleTopOption is kind 2, which sets restoreState, and popUpToSaveState is kind 9,
        // which sets launchSingleTop.
        NavLambda navLambda = new NavLambda(1, 0);
        unwrapContext = navLambda;
        NavLambda navLambda2 = new NavLambda(1, 1);
        unwrapContextAlt = navLambda2;
        NavLambda navLambda3 = new NavLambda(1, 2);
        singleTopOption = navLambda3;
        NavLambda navLambda4 = new NavLambda(1, 3);
        destinationIdMatch = navLambda4;
        NavLambda navLambda5 = new NavLambda(1, 4);
        destinationIdMatchAlt = navLambda5;
        NavLambda navLambda6 = new NavLambda(1, 5);
        popUpToInclusive = navLambda6;
        NavLambda navLambda7 = new NavLambda(1, 6);
        destinationRoute = navLambda7;
        NavLambda navLambda8 = new NavLambda(1, 7);
        destinationGraph = navLambda8;
        NavLambda navLambda9 = new NavLambda(1, 8);
        findStartDestination = navLambda9;
        NavLambda navLambda10 = new NavLambda(1, 9);
        popUpToSaveState = navLambda10;
    }

    public NavLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj3;
        switch (this.kind) {
            // Kinds 0 and 1 behave the same. A ContextWrapper returns its base context, and any
            // other Context returns null.
            case 0:
                Context context = (Context) obj;
                k_2.f("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 1:
                Context context2 = (Context) obj;
                k_2.f("it", context2);
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            // Sets restoreState on the builder and returns the unit value, because invoke must
            // return an Object.
            case 2:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                k_2.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.restoreState = true;
                return UnitObject.INSTANCE;
            // Kinds 3 and 4 behave the same. The parent graph is returned only when this
            // destination is its start destination. For example, id 5 under a graph with
            // startDestinationId 5 returns the graph, a start of 7 returns null, and a destination
            // with no parent returns null.
            case 3:
                NavDestination navDestination = (NavDestination) obj;
                k_2.f("destination", navDestination);
                int i = navDestination.id;
                NavGraph parentGraph = navDestination.parent;
                if (parentGraph == null) {
                    return null;
                }
                if (parentGraph.startDestinationId == i) {
                    return parentGraph;
                }
                return null;
            case 4:
                NavDestination navDestination2 = (NavDestination) obj;
                k_2.f("destination", navDestination2);
                int i2 = navDestination2.id;
                NavGraph navGraph = navDestination2.parent;
                if (navGraph == null) {
                    return null;
                }
                if (navGraph.startDestinationId == i2) {
                    return navGraph;
                }
                return null;
            // Sets saveState on the pop-up options.
            case 5:
                PopUpToOptions popUpToOptions = (PopUpToOptions) obj;
                k_2.f("$this$popUpTo", popUpToOptions);
                popUpToOptions.saveState = true;
                return UnitObject.INSTANCE;
            // Returns the destination id, boxed to Integer.
            case 6:
                NavDestination navDestination3 = (NavDestination) obj;
                k_2.f("it", navDestination3);
                return navDestination3.id;
            // Returns the parent graph, which is null for a destination with no parent.
            case 7:
                NavDestination navDestination4 = (NavDestination) obj;
                k_2.f("it", navDestination4);
                return navDestination4.parent;
            // Only a NavGraph has a start destination to look up. The graph is searched for its
            // own startDestinationId, and any other destination gives null.
            case 8:
                NavDestination navDestination5 = (NavDestination) obj;
                k_2.f("it", navDestination5);
                if (navDestination5 instanceof NavGraph) {
                    NavGraph navGraph2 = (NavGraph) navDestination5;
                    obj3 = navGraph2.findNodeComprehensive(navGraph2.startDestinationId, navGraph2, false, (NavDestination) null);
                } else {
                    obj3 = null;
                }
                return obj3;
            // Kind 9, or any unmatched kind, sets launchSingleTop.
            default:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                k_2.f("$this$navOptions", navOptionsBuilder2);
                navOptionsBuilder2.launchSingleTop = true;
                return UnitObject.INSTANCE;
        }
    }
}

/*
 * Bundles several one-argument actions, selected by kind, that each use one captured object. The
 * actions are: removing the object from a list, returning it as a constant, passing the argument
 * to a list of functions, building a route from a destination's arguments, or testing equality
 * with it.
 */
package app.views.lists;

import app.function.OneArgFunction;

import support.Checks;
import support.LambdaBase;

import core.runtime.UnitObject;

import collections.MapHelpers;
import collections.MapSizing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nav.graph.NavArgumentValue;
import nav.NavTarget;

import routes.RouteBuilder;

public final class ListActionFunction extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final Object value;

    public ListActionFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                Checks.checkNotNullParameter("$this$modify", arrayList);
                // Returns true only when an element equal to value was found and removed;
                // SwitchableList.remove reports exactly this result.
                return Boolean.valueOf(arrayList.remove(this.value));
            case 1:
                ((Number) obj).intValue();
                return this.value;
            case 2:
                int size = ((List) this.value).size();
                // The size is read once, and the functions run in list order, each receiving the
                // same argument.
                for (int i = 0; i < size; i++) {
                    ((OneArgFunction) ((List) this.value).get(i)).invoke(obj);
                }
                return UnitObject.INSTANCE;
            case 3:
                NavTarget navDestination = (NavTarget) obj;
                Checks.checkNotNullParameter("startDestination", navDestination);
                Map arguments = MapHelpers.toMap(navDestination.arguments);
                // The copy keeps the arguments' iteration order and replaces each argument object
                // with its inner value before the route is built.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacity(arguments.size()));
                for (Map.Entry next : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(next.getKey(), ((NavArgumentValue) next.getValue()).value);
                }
                return RouteBuilder.create(this.value, linkedHashMap);
            default:
                return Boolean.valueOf(Checks.areEqual(obj, this.value));
        }
    }
}

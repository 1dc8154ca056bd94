/*
 * Turns a tree of flatteners into one flat list of push-token managers. The constructor that is
 * used sets the type. A type-0 node holds child flatteners and joins their results depth-first. A
 * type-1 node wraps a location config and yields one manager built from that config's application
 * config and log.
 */
package dependencies;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import config.LocationConfig;

import push.fcm.FcmPushTokenManager;

import app.maps.view.UiUtilsKt;

public final class DependencyFlattener {
    public final Object dependencies;
    public final int type;

    public DependencyFlattener(List<? extends DependencyFlattener> list) {
        // The list constructor does no null check, so a null list fails only later, when flatten
        // reaches the loop.
        this.type = 0;
        this.dependencies = list;
    }

    public DependencyFlattener(LocationConfig locationConfig) {
        this.type = 1;
        Intrinsics.checkParameterNotNull("dependencies", locationConfig);
        this.dependencies = locationConfig;
    }

    public final List<FcmPushTokenManager> flatten() {
        switch (this.type) {
            case 0:
                // Children are visited in list order, so the output follows the tree from left to
                // right; an empty child list yields an empty result.
                Iterable iterable = (List) this.dependencies;
                ArrayList arrayList = new ArrayList();
                for (DependencyFlattener dependencyFlattener : (Iterable<DependencyFlattener>) iterable) {
                    arrayList.addAll((Collection) dependencyFlattener.flatten());
                }
                return arrayList;
            default:
                LocationConfig locationConfig = (LocationConfig) this.dependencies;
                return UiUtilsKt.singletonList2(new FcmPushTokenManager(locationConfig.applicationConfig, locationConfig.log));
        }
    }
}

/*
 * Each call to invoke runs one of six operations on impl.mapView, chosen by actionId. Cases 0 and
 * 2 and the default send a numeric code through S on the gb0.f_2 delegate when the controller's
 * field a holds one, and otherwise pass a different number to controller.h. Case 1 sends only when
 * a delegate exists. Cases 3 and 4 hand the controller a pa0.e_2 through i. Every case needs
 * mapView set and returns a0_2.a.
 */
package googlemap;

import android.os.RemoteException;

import ci0.m_2;

import com.calvator.superapp.map.google.MapViewImpl;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

public final class MapViewAction extends m_2 implements bi0.a_2 {
    /**
     * Values 0 to 4 pick their own case, and any other value takes the default branch.
     */
    public final int actionId;
    public final MapViewImpl impl;

    public MapViewAction(MapViewImpl impl, int actionId) {
        super(0);
        this.actionId = actionId;
        this.impl = impl;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MapViewImpl mapViewImpl = this.impl;
                fb0.b_2 mapViewContainer = mapViewImpl.mapView;
                // mapView must already be set. When it is null, ci0.k_2.m gets the field name, and
                // if that returns, throw null raises a NullPointerException; every case opens with
                // the same check.
                if (mapViewContainer == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                dk0.k_2 controller = mapViewContainer.a;
                e7.m_2 viewDelegate = (e7.m_2) controller.a;
                // With a delegate, code 5 goes straight to it; without one, controller.h receives
                // 1 instead.
                if (viewDelegate != null) {
                    try {
                        gb0.f_2 delegate = (gb0.f_2) viewDelegate.c;
                        delegate.S(delegate.N(), 5);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } else {
                    controller.h(1);
                }
                // Only case 0 then passes impl.viewScope to w_2.k, whichever branch ran above.
                w_2.k(mapViewImpl.viewScope, null);
                return a0_2.a;
            case 1:
                fb0.b_2 mapViewContainer2 = this.impl.mapView;
                if (mapViewContainer2 == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                e7.m_2 viewDelegate2 = (e7.m_2) mapViewContainer2.a.a;
                // There is no else branch here: with no delegate, code 6 is not sent and the call
                // does nothing.
                if (viewDelegate2 != null) {
                    try {
                        gb0.f_2 delegate2 = (gb0.f_2) viewDelegate2.c;
                        delegate2.S(delegate2.N(), 6);
                    } catch (RemoteException e2) {
                        throw new RuntimeRemoteException(e2);
                    }
                }
                return a0_2.a;
            case 2:
                fb0.b_2 mapViewContainer3 = this.impl.mapView;
                if (mapViewContainer3 == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                dk0.k_2 controller2 = mapViewContainer3.a;
                e7.m_2 viewDelegate3 = (e7.m_2) controller2.a;
                // Sends code 4 to the delegate, or 5 to controller.h when there is none.
                if (viewDelegate3 != null) {
                    try {
                        gb0.f_2 delegate3 = (gb0.f_2) viewDelegate3.c;
                        delegate3.S(delegate3.N(), 4);
                    } catch (RemoteException e3) {
                        throw new RuntimeRemoteException(e3);
                    }
                } else {
                    controller2.h(5);
                }
                return a0_2.a;
            case 3:
                fb0.b_2 mapViewContainer4 = this.impl.mapView;
                if (mapViewContainer4 == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                dk0.k_2 controller3 = mapViewContainer4.a;
                // Cases 3 and 4 differ only in the int given to pa0.e_2 (1 here, 0 below), and
                // neither reaches the delegate directly.
                controller3.i(null, new pa0.e_2(controller3, 1));
                return a0_2.a;
            case 4:
                fb0.b_2 mapViewContainer5 = this.impl.mapView;
                if (mapViewContainer5 == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                dk0.k_2 controller4 = mapViewContainer5.a;
                controller4.i(null, new pa0.e_2(controller4, 0));
                return a0_2.a;
            default:
                fb0.b_2 mapViewContainer6 = this.impl.mapView;
                if (mapViewContainer6 == null) {
                    ci0.k_2.m("mapView");
                    throw null;
                }
                dk0.k_2 controller5 = mapViewContainer6.a;
                e7.m_2 viewDelegate4 = (e7.m_2) controller5.a;
                // The default branch sends code 13 to the delegate, or 4 to controller.h when
                // there is none.
                if (viewDelegate4 != null) {
                    try {
                        gb0.f_2 delegate4 = (gb0.f_2) viewDelegate4.c;
                        delegate4.S(delegate4.N(), 13);
                    } catch (RemoteException e4) {
                        throw new RuntimeRemoteException(e4);
                    }
                } else {
                    controller5.h(4);
                }
                return a0_2.a;
        }
    }
}

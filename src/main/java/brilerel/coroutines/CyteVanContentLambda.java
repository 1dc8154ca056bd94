/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * so the call can be made again later with a Composer supplied at that time. Each constructor
 * fixes variant and spreads its arguments over the shared owner, subject, flag, extra, callback
 * and bits fields. invoke switches on variant, casts those fields back to the types that
 * constructor stored, and forwards them together with the Composer. Every branch returns the
 * UnitObject singleton.
 */
package brilerel.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.cyteVan.brileRel.ui.Screen;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.jalririo.model.menu.Product;

import app.analytics.base.AbstractValue;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import geo.LatLng2;
import app.jobs.Modifier;
import app.location.LocationTracker;
import app.map.content.MapContent;
import app.map.view.MapViewHolder;
import core.runtime.UnitObject;
import flows.ValueEmitter;

public final class CyteVanContentLambda implements TwoArgFunction {
    /** Selects the composable call that invoke forwards to. */
    public final int variant;
    /**
     * Holds the activity, the coordinate or the modifier, depending on which constructor ran;
     * variant is set in the same constructor, so the casts in invoke line up.
     */
    public final Object owner;
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final Object callback;
    /**
     * Trailing bit mask for the target call: the changed mask for variants 0 and 1, the default
     * mask for variant 2.
     */
    public final int bits;

    public CyteVanContentLambda(Modifier modifier, Product product, boolean flag, OneArgFunction oneArgFunction, NoArgFunction noArgFunction, int changed, int defaults) {
        // Variant 2 is served by the default branch of invoke, which reaches the product item
        // call.
        variant = 2;
        this.owner = modifier;
        this.subject = product;
        this.flag = flag;
        this.callback = oneArgFunction;
        this.extra = noArgFunction;
        // Only the default bits are stored; the changed bits are not used.
        this.bits = defaults;
    }

    public CyteVanContentLambda(LatLng2 latLng2, MapViewHolder mapViewHolder, ValueEmitter valueEmitter, LocationTracker locationTracker, boolean flag, int changed) {
        // Variant 1 keeps the emitter in extra and the tracker in callback, whatever those field
        // names suggest.
        variant = 1;
        this.owner = latLng2;
        this.subject = mapViewHolder;
        this.extra = valueEmitter;
        this.callback = locationTracker;
        this.flag = flag;
        this.bits = changed;
    }

    public CyteVanContentLambda(CyteVanActivity cyteVanActivity, Screen screen, boolean flag, String text, OneArgFunction oneArgFunction, int changed) {
        variant = 0;
        this.owner = cyteVanActivity;
        this.subject = screen;
        this.flag = flag;
        this.extra = text;
        this.callback = oneArgFunction;
        this.bits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.bits;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                // obj must be a Composer and obj2 an Integer; the Integer is only checked by the
                // cast and by unboxing, so null or another type fails before the call, and its
                // value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                // The stored mask is ORed with 1 before going through d_2.Z; for example a stored
                // 6 becomes 7.
                int updated = d_2.Z(changed | 1);
                ((CyteVanActivity) owner).renderScreen((Screen) subject, flag, (String) extra, (OneArgFunction) callback, composer, updated);
                return unitObject;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = d_2.Z(changed | 1);
                MapViewHolder mapViewHolder = (MapViewHolder) subject;
                LocationTracker locationTracker = (LocationTracker) callback;
                MapContent.MapView((LatLng2) owner, mapViewHolder, (ValueEmitter) extra, locationTracker, flag, composer, updated);
                return unitObject;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here only the constant 1 goes through d_2.Z, while the stored default mask
                // follows as the separate last argument, filling the item call's second trailing
                // int.
                int updated = d_2.Z(1);
                NoArgFunction noArgFunction = (NoArgFunction) extra;
                AbstractValue.ProductItem((Modifier) owner, (Product) subject, flag, (OneArgFunction) callback, noArgFunction, composer, updated, changed);
                return unitObject;
            }
        }
    }
}

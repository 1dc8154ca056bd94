/*
 * Holds a starting offset and an untyped items object whose meaning depends on kind. Kind 0 treats
 * items as SunmiPrinterSettings and hands a BitmapJobLauncher for the given bitmap to w_2.F, on a
 * scope built from the IO scheduler. Any other kind treats items as a list of Placeable and places
 * them one after another.
 */
package app.image;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import app.ui2.PlacementScope;
import app.ui2.Placeable;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.orders3.SunmiPrinterSettings;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementCallback implements OneArgFunction {
    public final int kind;
    public final int offset;
    public final Object items;

    public PlacementCallback(int offset, Object items, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitObject unit = UnitObject.INSTANCE;
        int offset = this.offset;
        Object items = this.items;
        switch (kind) {
            case 0:
            {
                Bitmap bitmap = (Bitmap) p1;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                DefaultScheduler defaultScheduler = c0_2.a;
                BitmapJobLauncher launcher = new BitmapJobLauncher(offset, (SunmiPrinterSettings) items, bitmap);
                // The lambda given to w_2.F forwards its scope and continuation to launcher.run.
                w_2.F(w_2.c(DefaultIoScheduler.INSTANCE), null, null, (bi0.n_2) (scope, continuation) -> launcher.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            default:
            {
                PlacementScope scope = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$SizeAndPlace");
                for (Placeable placeable : (ArrayList<Placeable>) items) {
                    PlacementScope.place(scope, placeable, 0, offset);
                    // offset is a local copy, so the field keeps its value across calls. With
                    // offset 0 and widths 10, 20 and 30, the three place calls receive 0, 10 and
                    // 30.
                    offset += placeable.width;
                }
                return unit;
            }
        }
    }
}

/*
 * Keeps the five arguments and the change flags of one renderContent call; when invoked with a
 * composer, it passes them back to the same owner, so each restart sees the list, page, close
 * action and strings of that call.
 */
package app.address.review;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import java.util.List;

/**
 * Restart lambda of AddressPhotoReviewView.renderContent: composes it again with the same
 * arguments.
 */
public final class RenderContentUpdate implements TwoArgFunction {
    public final AddressPhotoReviewView owner;
    public final List list;
    public final int initialPage;
    public final NoArgFunction onClose;
    public final AndroidContextHolder strings;
    public final int changed;

    public RenderContentUpdate(AddressPhotoReviewView owner, List list, int initialPage, NoArgFunction onClose, AndroidContextHolder strings, int changed) {
        this.owner = owner;
        this.list = list;
        this.initialPage = initialPage;
        this.onClose = onClose;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The low bit is set on the stored flags before they are passed, so stored flags of 6 go
        // in as 7; the second argument is ignored.
        this.owner.renderContent(this.list, this.initialPage, this.onClose, this.strings, (k_2) composer, d_2.Z(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}

package app.address.review;

import app.function.FourArgFunction;
import app.location.model.AddressPhoto;

import core.runtime.UnitObject;

import java.util.List;

/**
 * Page content of the photo review pager (AddressPhotoReviewView). Kind 0 shows the photo of the
 * page, list.get(page), as an image loaded from its url, filling the page.
 */
public final class ItemContentLambda implements FourArgFunction {
    public final int kind;
    public final List list;

    public ItemContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        AddressPhoto photo = (AddressPhoto) this.list.get(page);
        coil.compose.AsyncImageKt.AsyncImage(photo.url, null, androidx.compose.foundation.layout.c_2.c, m2.o0_2.Fit, null, null);
        return UnitObject.INSTANCE;
    }
}

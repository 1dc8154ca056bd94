package app.address.review;

import app.function.NoArgFunction;

import java.util.List;

/**
 * No-argument lambdas of the photo review screen (AddressPhotoReviewView). Kind 0 is the pager's
 * page count: the size of the photo list it was built with.
 */
public final class ItemsOnCloseLambda implements NoArgFunction {
    public final int kind;
    public final List list;

    public ItemsOnCloseLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}

/*
 * Builds a route by appending productId to the literal prefix and passes it to onNavigate. For
 * example, 7 gives "UNAVAILABLE_PRODUCT_ROUTE/7".
 */
package app.category.ui;

public final class UnavailableProductLambda implements bi0.a_2 {
    public final bi0.k_2 onNavigate;
    public final long productId;

    public UnavailableProductLambda(long productId, bi0.k_2 onNavigate) {
        this.onNavigate = onNavigate;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        String route = "UNAVAILABLE_PRODUCT_ROUTE/" + productId;
        onNavigate.invoke(route);
        return nh0.a0_2.a;
    }
}

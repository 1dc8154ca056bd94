// Stand-in for lambdas of Compose foundation that R8 merged under the invented name factories.StateInitLambda.
// Only kind 2 is built in this tree: rememberPagerState's initializer, a new pager state (pager.SavedPagerState)
// at the initial page, offset 0, with the page-count lambda.
package factories;

public final class StateInitLambda implements app.function.NoArgFunction {
    public final int initialPage;
    public final Object pageCount;
    public final int kind;

    public StateInitLambda(int initialPage, Object pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pager.SavedPagerState(initialPage, 0.0f, (kotlin.jvm.functions.Function0<?>) pageCount);
    }
}

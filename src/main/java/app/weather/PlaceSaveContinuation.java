/*
 * Holds the suspension state for ForecastRepository.loadForecasts. It keeps a repository in L$0,
 * an object in L$1, selection constraints in L$2 and a boolean in Z$0, and re-enters loadForecasts
 * when resumed.
 */
package app.weather;

import app.location.model.BookmarkSelectionConstraints;

public final class PlaceSaveContinuation extends th0.c_2 {

    public final ForecastRepository this$0;

    public ForecastRepository L$0;

    public Object L$1;

    public BookmarkSelectionConstraints L$2;

    public boolean Z$0;
    public Object result;

    public int label;

    public PlaceSaveContinuation(ForecastRepository forecastRepository, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = forecastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadForecasts is called as a static method, with the repository as its first argument.
        // The four middle arguments are null or false, and this object is passed last.
        return ForecastRepository.loadForecasts(this.this$0, null, null, false, null, this);
    }
}

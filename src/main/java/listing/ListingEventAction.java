package listing;

/**
 * The launched handling of a listing event (DispatchingAction kind 6 launches it on the view
 * model's main dispatcher with the event, the view model, the effect channel and a result holder).
 * No file shows its body: written in its plainest form, it keeps its arguments and completes
 * without an effect.
 */
public final class ListingEventAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListingEvent event;
    public final ListingViewModel viewModel;
    public final kotlinx.coroutines.channels.y_2 channel;
    public final ci0.x_2 result;

    public ListingEventAction(ListingEvent event, ListingViewModel viewModel, kotlinx.coroutines.channels.y_2 channel, ci0.x_2 result, kotlin.coroutines.Continuation continuation) {
        this.event = event;
        this.viewModel = viewModel;
        this.channel = channel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

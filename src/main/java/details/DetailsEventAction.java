package details;

/**
 * The launched handling of a details event (DispatchingAction kind 10 launches it on the view
 * model's main dispatcher with the effect channel, a result holder, the view model and the event).
 * No file shows its body: written in its plainest form, it keeps its arguments and completes
 * without an effect.
 */
public final class DetailsEventAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.channels.y_2 channel;
    public final ci0.x_2 result;
    public final DetailsViewModel viewModel;
    public final DetailsEvent event;

    public DetailsEventAction(kotlinx.coroutines.channels.y_2 channel, ci0.x_2 result, DetailsViewModel viewModel, DetailsEvent event, kotlin.coroutines.Continuation continuation) {
        this.channel = channel;
        this.result = result;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

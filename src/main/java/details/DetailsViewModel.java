package details;

/**
 * A details screen's view model as DispatchingAction kind 10 reads it: its coroutine scope and its
 * dispatchers (an app.dispatch4.CoroutineDispatchers). No file shows its body or builds it (kind 10
 * is another version's kind that no caller builds); written in its plainest form, with only the
 * members that kind reads.
 */
public class DetailsViewModel {
    public kotlinx.coroutines.internal.c_2 scope;
    public Object dispatchers;
}

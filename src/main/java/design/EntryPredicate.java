package design;

/**
 * No file shows this class's body: the key of each entry of the phone-region list (SwitchFunction0
 * kind 14), the entry itself, so that the list's kind-2 step keeps each region code once
 * (Kotlin's distinct()).
 */
public final class EntryPredicate implements app.function.OneArgFunction {
    public EntryPredicate() {
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}

package app.mapping;

import java.util.function.Predicate;

/**
 * The receiver of DispatchFunction kind 25: a filter that hands each value to its predicate.
 */
public final class PredicateHolder {
    public final Predicate<Object> predicate;

    public PredicateHolder(Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return predicate.test(value);
    }
}

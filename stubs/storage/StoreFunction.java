package storage;

/** Stand-in: a unit of work run against the event store's open database. */
public interface StoreFunction {
    Object apply(Object database);
}

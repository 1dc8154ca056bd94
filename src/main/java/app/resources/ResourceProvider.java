package app.resources;

/** Marks a class that serves resources; CalendarItemStyle implements it and calls nothing of it. */
public interface ResourceProvider {
}

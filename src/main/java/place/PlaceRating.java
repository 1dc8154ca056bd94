package place;

/** Takes the events of the place rating screen. */
public interface PlaceRating {
    void onEvent(PlaceGroup event);
}

package place;

/** An event of the place rating screen, handed to PlaceRating. */
public interface PlaceGroup {
}

package location;

/**
 * The dependencies a location component is built from; app.galileo2.SharedHolder's location role
 * holds them. No member is read in this version.
 */
public interface LocationDependencies {
}

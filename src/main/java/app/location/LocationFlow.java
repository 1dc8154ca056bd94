package app.location;

/**
 * The source that LocationFlowRequests are made from, one a key (DispatchFunction kind 17).
 */
public class LocationFlow {
}

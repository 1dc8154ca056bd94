package analytics.network;

/**
 * The network client that JobStore hands to the event jobs it creates. No file calls a member of it.
 */
public interface NetworkClient {
}

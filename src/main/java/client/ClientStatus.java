package client;

/**
 * Whether a fabric client is reachable (FabricMessenger's clients status map; a client with no
 * entry counts as INACTIVE).
 */
public enum ClientStatus {
    ACTIVE,
    INACTIVE
}

package client;

/**
 * The answer sent back for a fabric payload: delivered, or its destination client is not active.
 */
public enum SendOutcome {
    SUCCESS,
    CLIENT_UNAVAILABLE
}

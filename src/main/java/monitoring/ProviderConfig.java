package monitoring;

/**
 * The owner's own spans: a start and an end under the owner's client id.
 */
public interface ProviderConfig {
    void trackOwnerStart(String name, Attributes attributes);

    void trackOwner(String name, Attributes attributes);
}

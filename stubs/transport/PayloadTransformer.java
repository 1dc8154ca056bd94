package transport;

/** Stand-in: turns an event payload into what the transport sends (e.g. its bytes). */
public interface PayloadTransformer {
    Object apply(Object payload);
}

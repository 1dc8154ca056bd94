package xd

/** How a received fabric payload was handled; FabricMessenger.acknowledge maps each to the result it sends back. */
enum class DeliveryOutcome {
    SUCCESS,
    SCHEMA_VALIDATION_FAILED,
    DESTINATION_UNREACHABLE,
}

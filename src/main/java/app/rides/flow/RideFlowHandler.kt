package app.rides.flow

/**
 * What FlowOperator kind 0 hands its collector (TaggedCollector kind 4) with. No file shows its
 * body or a member read from it, so it is a bare type.
 */
interface RideFlowHandler

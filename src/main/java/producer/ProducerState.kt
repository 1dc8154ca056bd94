package producer

/** A producer's state, as a state observer holds it (CollectorAdapter kind 9). */
interface ProducerState

package producer

/** An event a channel producer sends on its channel (CollectorAdapter kind 6 forwards them). */
interface ProducerEvent

package producer

import kotlinx.coroutines.channels.SendChannel

/** Produces its events on [channel] (CollectorAdapter kind 6 sends to it, dropping an event once it is closed). */
class ChannelProducer(val channel: SendChannel<ProducerEvent>)

package observer

import kotlinx.coroutines.flow.MutableStateFlow
import producer.ProducerState

/** Keeps the latest producer state it is given in [state] (CollectorAdapter kind 9 sets it). */
class StateObserver(val state: MutableStateFlow<ProducerState>)

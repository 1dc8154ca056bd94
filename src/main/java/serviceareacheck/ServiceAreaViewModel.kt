package serviceareacheck

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8: the repository, service, texts and effects it reads).
class ServiceAreaViewModel(
    val repository: Any,
    val serviceId: String,
    val strings: Any,
    val effects: Any,
)

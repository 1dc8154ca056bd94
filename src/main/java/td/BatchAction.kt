package td

/** What FabricMessenger does with its whole pending queue, reported to the fabric tracker with the queue size. */
enum class BatchAction {
    SEND,
    CANCEL,
}

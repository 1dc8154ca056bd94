package location

/**
 * A saved snapshot that RefundReducer's saver writes as a list and restores: position and size are
 * each two ints packed in a Long (IntPacking).
 */
class LocationSnapshot(
    val id: Int,
    val title: String,
    val subtitle: String,
    val position: Long,
    val size: Long,
    val timestamp: Long,
)

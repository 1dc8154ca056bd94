package retry

/** A call failed for want of a network; [retryEvent] retries it. */
class NoInternetResult(@JvmField val retryEvent: PlaceRating)

package retry

/** A call failed with the server's [error]; [retryEvent] retries it. */
class ResponseWrapper(@JvmField val error: ResponseBuilder, @JvmField val retryEvent: PlaceRating)

package retry

/** The event that a failed call is retried with; SharedDelegate's error handler wraps it in its results. */
interface PlaceRating

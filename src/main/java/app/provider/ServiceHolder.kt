package app.provider

/** A built API service (the outlets calls' OutletsApi), as the outlets repository holder keeps it. */
class ServiceHolder(@JvmField val instance: Any)

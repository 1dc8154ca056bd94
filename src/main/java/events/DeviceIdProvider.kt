package events

/** The Adjust device id's provider, as the analytics identifier sync takes it; the sync reads no member of it. */
interface DeviceIdProvider

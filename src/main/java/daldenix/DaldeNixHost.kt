package daldenix

/** An application that holds the map of mini-apps. */
interface DaldeNixHost

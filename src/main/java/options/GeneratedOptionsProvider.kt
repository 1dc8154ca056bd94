package options

/**
 * The options of the host's generated features; the partner app sets none.
 */
class GeneratedOptionsProvider

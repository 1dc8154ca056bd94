package config

/**
 * The analytics SDK's configuration, handed to its session service and event tracker. Neither
 * calls a member of it, so it declares none.
 */
interface ConfigProvider

package analytics

/** A mini-app's tenant settings for one environment, as its factory gives them to the host. */
interface TenantConfig

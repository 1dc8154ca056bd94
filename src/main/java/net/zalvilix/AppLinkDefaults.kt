package net.zalvilix

/**
 * The built-in app-link table: a site path's key to the in-app link it opens (without the
 * scheme). "home" is the entry for the site's root.
 */
object AppLinkDefaults {
    @JvmField
    val defaultLinks: Map<String, String> = mapOf("home" to "home.superapp.example")
}

package command

/** What super-app commands act on (the HTTP cache), under the name the messaging service uses. */
typealias SuperAppCommandCenter = app.network4.OkHttpCacheHolder

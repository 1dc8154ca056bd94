// Stand-in under the invented name app.compose.ActionAdapter uses (kind 26): the owner a session scope is made for.
package store

open class StoreOwner

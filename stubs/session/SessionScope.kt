// Stand-ins under the invented names app.compose.ActionAdapter uses (kind 26): a scope made for a store's owner.
package session

class SessionScope(@JvmField val owner: store.StoreOwner)

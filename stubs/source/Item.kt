// Stand-in under the invented name app.compose.ActionAdapter uses (kind 3: the items slots are made for); no
// caller reads a member.
package source

open class Item

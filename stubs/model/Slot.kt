// Stand-in under the invented name app.compose.ActionAdapter uses (kind 3: one empty slot per item); no caller
// reads a member.
package model

open class Slot

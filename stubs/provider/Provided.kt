// Stand-in under the invented name app.compose.ActionAdapter uses (kind 7, which hands its target back as this
// type); no caller reads a member.
package provider

open class Provided

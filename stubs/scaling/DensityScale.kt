// Stand-in for a density holder under the invented name app.compose.ActionAdapter uses (kind 23).
package scaling

class DensityScale(@JvmField val density: units.ScreenDensity)

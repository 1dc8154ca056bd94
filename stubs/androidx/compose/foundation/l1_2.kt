// Stand-in for an R8-merged lambda class of Compose foundation under the obfuscated name the code uses, told apart by
// its kind (4: ComposeLaunchLambda's; 6: app/common/SharedUtils.kt's pager layout info from a state and a layout
// direction): it holds what it was built with.
package androidx.compose.foundation

class l1_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?)

// Stand-in for an R8-merged class under the obfuscated name the code uses. app/common/SharedUtils.kt builds it as the
// pager's snap layout info provider from the pager state (a), its layout info (b) and the snap distance (c).
package e7

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

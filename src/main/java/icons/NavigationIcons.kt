// The DS navigation icons the app bars' back buttons show: the regular set's arrow and cross.
package icons

val BackArrow: c2.f_2 get() = Icons.Regular.ArrowLeft
val Close: c2.f_2 get() = Icons.Regular.Cross

/** The back arrow as the decompiled app bars read it (NavigationIcons.icon, a lazy ImageVector). */
object NavigationIcons {
    @JvmField val icon: Lazy<c2.f_2> = lazy { BackArrow }
}

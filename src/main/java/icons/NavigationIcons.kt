// The DS navigation icons the app bars' back buttons show: the regular set's arrow and cross.
package icons

val BackArrow: c2.f_2 get() = Icons.Regular.ArrowLeft
val Close: c2.f_2 get() = Icons.Regular.Cross

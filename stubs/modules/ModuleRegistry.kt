// The invented name app/ui/action/OrderScreens.kt gives kotlinx-serialization's SerializersModule: the module
// stand-in ul0.d_2, which holds the real module.
package modules

typealias ModuleRegistry = ul0.d_2

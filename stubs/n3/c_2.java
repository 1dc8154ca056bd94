// Stand-in for an AndroidX class (package n3: concurrent, emoji2, credentials, recyclerview, webkit... per
// OBFUSCATED.md) under its obfuscated name: only a parameter type of app.orders.OrderScreens' abstract hooks,
// which no member of it is called through; which class it is is not told by the code.
package n3;

public class c_2 {
}

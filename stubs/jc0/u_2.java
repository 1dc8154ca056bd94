// Stand-in for a library class under its obfuscated name (jc0, known by range only in OBFUSCATED.md): only a
// parameter type of app.orders.OrderScreens' abstract onGestureDelta hook, through which no member is called.
package jc0;

public class u_2 {
}

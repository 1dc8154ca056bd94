// The app type ow.a_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package ow;

public class a_2 {
    /**
     * The message queue (a channel) of datastore's SimpleActor, which R8 merged under this name: app.text.input.SwitchLambda
     * kind 9, the actor's completion, closes and drains it. Nothing in this tree builds the actor, so nothing sets it.
     */
    public Object c;
}

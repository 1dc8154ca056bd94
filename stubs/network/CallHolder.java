// Stand-in for the callback Retrofit's executor call adapter gives its delegate (an anonymous class in
// retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall.enqueue) under the name androidx.work.q_2
// kinds 18 and up use: call is the executor call whose callback the result is delivered to.
package network;

public final class CallHolder {
    public final Object call;

    public CallHolder(Object call) {
        this.call = call;
    }
}

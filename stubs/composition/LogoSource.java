// Stand-in for com.airbnb.lottie.LottieListener (Lottie) under the invented name the decompiled code uses: a
// result or failure callback of a LottieTask. It is the real interface, so such a listener is handed to the real
// LottieTask.addListener / addFailureListener.
package composition;

public interface LogoSource extends com.airbnb.lottie.LottieListener<Object> {
}

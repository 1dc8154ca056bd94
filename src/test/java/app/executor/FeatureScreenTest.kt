/*
 * Composes the identity login screen inside a bare ComponentActivity and watches the actions it
 * sends through its callback. The state flow holds a starting LoginViewState, effects arrive
 * through an unlimited channel, and each test waits with idleUntil for the screen's coroutines to
 * send. One test checks the first action sent once the screen is shown; the other queues a failure
 * effect before composing and checks that it gets tracked.
 */
package app.executor

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.auth.login.AcceptOrderEvent
import app.auth.login.LoginAction
import app.auth.login.LoginViewState
import app.auth.login.NetworkError
import app.auth.login.ShopRequest
import app.auth.login.ShowToast
import app.auth.login.TrackEvent
import com.calvator.identity.testing.idleUntil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The merchant's identity login screen: once shown, it starts the identity authorization (its first event). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureScreenTest {
    @Test
    fun theShownScreenStartsTheAuthorization() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sent = mutableListOf<LoginAction>()
        // Only a starting state; neither test changes it.
        val state = MutableStateFlow(LoginViewState(false, null, false, "", "", null))
        activity.setContent {
            // The callback appends every action, so the list also shows order and repeats; the two
            // trailing lambdas do nothing.
            AppHelpers.FeatureScreen(state, kotlinx.coroutines.channels.m_2<Any?>(Channel(Channel.UNLIMITED)), { sent += it }, {}, {})
        }
        idleUntil { sent.isNotEmpty() }
        // The first action to arrive must be the only one, and it must be AcceptOrderEvent.
        assertEquals(listOf<LoginAction>(AcceptOrderEvent.INSTANCE), sent)
    }

    /** A failed login is tracked as the failure event, as the compiled effect collector does. */
    @Test
    fun aFailedLoginIsTracked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sent = mutableListOf<LoginAction>()
        val state = MutableStateFlow(LoginViewState(false, null, false, "", "", null))
        // Unlimited capacity lets trySend queue the effect before any collector exists.
        val effects = Channel<Any?>(Channel.UNLIMITED)
        // The effect is already in the channel before the screen is composed, so the screen must
        // pick up an effect sent before it started.
        effects.trySend(ShowToast(NetworkError.INSTANCE))
        activity.setContent {
            AppHelpers.FeatureScreen(state, kotlinx.coroutines.channels.m_2(effects), { sent += it }, {}, {})
        }
        // Only containment is checked, so other actions, such as the starting one, may be sent as
        // well.
        idleUntil { TrackEvent(ShopRequest) in sent }
    }
}

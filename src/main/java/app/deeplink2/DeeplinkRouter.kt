/*
 * Turns a deep link URI into a mini-app launch. resolveDestination maps the URI to a
 * DeepLinkResult and falls back to the tab route. processDeepLink then fetches the mini-app's
 * update status with a blocking call and may swap the destination for an update screen. For
 * external destinations that have not passed the security check, it logs and reports an analytics
 * event. It then picks a launch path from the destination's requirements, where the login and
 * guest gates may send the user to a welcome or guest-onboarding screen instead. Every launch goes
 * through launchMiniApp, which wraps the start in a LaunchTargetsAction tagged with a warm or cold
 * trace.
 */
package app.deeplink2

import analytics.EventPayload
import android.content.Context
import android.net.Uri
import androidx.work.i0_2
import api.ConfigProvider
import app.auth.session.IdpTokenProvider
import app.deeplink.AppUpgradeScreen as AppUpdateScreen
import app.deeplink.ExternalDeeplinkScreen
import app.deeplink.WelcomeScreen
import app.deeplink3.DeeplinkTabRouter
import app.deeplink4.ExperimentGate
import app.logging4.LogDispatcher
import app.daldenix.MiniAppDefinitions
import app.orders.ui.MultiHandler
import app.settings2.ConfigStore
import app.update.AppUpdateDefault
import app.update.ForceUpdate
import app.update.SoftUpdate
import app.update.AppUpdateManager
import app.update.OrderDetailsDependencies as UpdateTarget
import com.calvator.superapp.core.performance.ClientPerformanceLogger
import app.common.isGuestToken
import app.token.AccessTokenProvider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import android.content.Intent
import miniapp.MiniAppInitializer
import miniapp.launch.DeepLinkResult
import miniapp.launch.LaunchRequirement
import navigation.DeeplinkLauncher
import schemes.PropsUtils
import security.SecurityChecker
import tracing.LaunchTemperature
import tracing.LaunchTrace
import links.UriNormalizer

class DeeplinkRouter(
    val deeplinkResolver: DeepLinkRouter,
    val miniAppRegistry: MiniAppInitializer,
    val log: LogDispatcher,
    val deeplinkHandler: DeepLinkAnalytics,
    val tokenFetcher: AppUpdateManager,
    val activitiesLauncher: MultiHandler,
    val securityChecker: SecurityChecker,
    val remoteConfig: ExperimentGate,
    val destinationFactory: DeeplinkTabRouter,
    val identityAgent: AccessTokenProvider,
    val performanceTracer: ClientPerformanceLogger,
) : DeeplinkLauncher {

    /**
     * True only when a token exists and it is a guest token. The cast throws ClassCastException if
     * identityAgent is not an IdpTokenProvider.
     */
    fun isGuestSession(): Boolean {
        val provider = identityAgent
        return (provider as IdpTokenProvider).hasToken() && provider.isGuestToken()
    }

    /**
     * With no token, both this and isGuestSession return false, and callers treat that as logged
     * out.
     */
    fun isRealUserSession(): Boolean {
        val provider = identityAgent
        return (provider as IdpTokenProvider).hasToken() && !provider.isGuestToken()
    }

    /**
     * Calls processDeepLink with no result launcher, so startForResult destinations fall through
     * to a normal start in LaunchTargetsAction. Because fromExternal is false, the host filter and
     * the security-check reporting are skipped. The normalized URI is then reported with the
     * caller's source.
     */
    override fun routeExternalDeepLink(
        context: Context,
        uri: Uri,
        source: String,
    ) {
        val normalized = UriNormalizer.normalize(uri)
        val createDeepLinkResult = processDeepLink(
            context = context,
            uri = normalized,
            fromExternal = false,
            resultCallback = null,
        )
        reportDeepLink(createDeepLinkResult, normalized, source)
    }

    /**
     * Handles three cases. A real user gets the destination launched as is. A guest with the guest
     * flag on gets it rewritten into a guest-onboarding link that carries the original URI and
     * startForResult as query parameters. Everyone else is shown the welcome screen. Only the
     * guest branch changes the returned value; the welcome branches return the original
     * destination even though onboarding is what gets launched.
     */
    fun handleLoginRequired(
        context: Context,
        uri: Uri,
        destination: DeepLinkResult,
        fromExternal: Boolean,
        resultCallback: ResultLauncher<Intent>?,
    ): DeepLinkResult {
        var destination = destination
        if (isRealUserSession()) {
            launchMiniApp(
                context = context,
                result = destination,
                fromExternal = fromExternal,
                resultCallback = resultCallback,
            )
        } else if (isGuestSession()) {
            // getBooleanIfCached defaults to false, so a flag that is not yet cached counts as
            // guest access disabled.
            if ((remoteConfig.experiment as ConfigStore).getBooleanIfCached("com_calvator_identity/is_guest_enabled", false)) {
                val startForResult = destination.startForResult
                val onboardUri = Uri.Builder()
                            .scheme("superapp")
                            .authority("identity.superapp.example")
                            .appendPath("guest")
                            .appendPath("onboard")
                            .appendQueryParameter("redirect_uri", uri.toString())
                            .appendQueryParameter("start_activity_for_result", startForResult.toString())
                            .build()
                // The onboarding link is resolved with the caller's fromExternal, so it passes
                // through the same host filter and resolver as any other link.
                destination = resolveDestination(fromExternal, onboardUri)
                launchMiniApp(
                    context = context,
                    result = destination,
                    fromExternal = fromExternal,
                    resultCallback = resultCallback,
                )
            } else {
                this.log.debug(
                    "DeeplinkLauncher",
                    "User is not logged in and destination requires user logged in. Going to onboarding",
                    null,
                )
                val startForResult = destination.startForResult
                // The welcome result has no requirements and is marked security-checked. It is
                // launched with fromExternal false, so LaunchTargetsAction starts it alone,
                // without a fallback screen beneath it.
                val onboardingResult = DeepLinkResult(
                    launchParams = WelcomeScreen(true, fromExternal, uri, startForResult),
                    startForResult = startForResult,
                    securityChecked = true,
                    requirements = emptyList(),
                )
                launchMiniApp(
                    context = context,
                    result = onboardingResult,
                    fromExternal = false,
                    resultCallback = resultCallback,
                )
            }
        } else {
            // With no token at all, this is the same path as a guest when the guest flag is off.
            this.log.debug(
                "DeeplinkLauncher",
                "User is not logged in and destination requires user logged in. Going to onboarding",
                null,
            )
            val startForResult = destination.startForResult
            val onboardingResult = DeepLinkResult(
                launchParams = WelcomeScreen(true, fromExternal, uri, startForResult),
                startForResult = startForResult,
                securityChecked = true,
                requirements = emptyList(),
            )
            launchMiniApp(
                context = context,
                result = onboardingResult,
                fromExternal = false,
                resultCallback = resultCallback,
            )
        }
        return destination
    }

    /**
     * The warm or cold tag is decided by whether the mini-app is already in the registry's
     * initialized set, checked before the action initializes it. The action, trace, tracer, name
     * and app id are handed to i0_2.v; nothing here starts an activity directly.
     */
    fun launchMiniApp(
        context: Context,
        result: DeepLinkResult,
        fromExternal: Boolean,
        resultCallback: ResultLauncher<Intent>?,
    ) {
        val launchParams = result.launchParams
        val miniApp = launchParams.miniApp
        val temperature = if (miniAppRegistry.initializedDaldeNix.contains(miniApp)) {
            LaunchTemperature.WARM
        } else {
            LaunchTemperature.COLD
        }
        val traceId = LaunchTrace(temperature)
        val appId = launchParams.miniApp.appId
        val action = LaunchTargetsAction(this, launchParams, resultCallback, result, context, fromExternal)
        i0_2.v(
            this.performanceTracer,
            "launch_miniapp",
            traceId,
            appId,
            action,
            2,
        )
    }

    /**
     * Example: an external link with a custom scheme and a host outside the base domain goes
     * straight to the tab route without asking the resolver. The subdomain test is a
     * case-insensitive suffix match that includes the leading dot. A missing scheme or host
     * becomes an empty string, so an external custom-scheme link with no host also lands on the
     * tab route.
     */
    fun resolveDestination(fromExternal: Boolean, uri: Uri): DeepLinkResult {
        val scheme = uri.scheme ?: ""
        val host = uri.host ?: ""
        if (fromExternal && PropsUtils.isCustomScheme(scheme) && host != "superapp.example") {
            if (!host.endsWith(".superapp.example", true)) {
                return this.destinationFactory.buildTabRoute()
            }
        }
        // A null from the resolver means the URI matched nothing, and the tab route is used
        // instead.
        val result = this.deeplinkResolver.resolveDeepLink(uri)
        if (result != null) {
            return result
        }
        return this.destinationFactory.buildTabRoute()
    }

    fun processDeepLink(
        context: Context,
        uri: Uri,
        fromExternal: Boolean,
        resultCallback: ResultLauncher<Intent>?,
    ): DeepLinkResult {
        val message = "Processing deeplink " + uri + " from external source: " + fromExternal
        LogDispatcher.info(this.log, "DeeplinkLauncher", message)
        var destination = resolveDestination(fromExternal, uri)
        var updateIntent: AppUpdateScreen? = null
        // runBlocking holds the calling thread until the update status arrives.
        val updateStatus = runBlocking(EmptyCoroutineContext) {
            fetchMiniAppToken(this@DeeplinkRouter, destination)
        }
        var skipUpdateCheck = false
        val updateStatusEnabled = updateStatus !is AppUpdateDefault
        // Redirection to an update screen happens only when an update is pending, the URI lacks
        // skip_app_update=true, and the destination is not an ExternalDeeplinkScreen.
        if (updateStatusEnabled && uri.getQueryParameter("skip_app_update") != "true" && destination.launchParams !is ExternalDeeplinkScreen) {
            // A SoftUpdate is shown only to sessions that hold a token; a ForceUpdate is shown
            // regardless.
            if (updateStatus !is SoftUpdate || (identityAgent as IdpTokenProvider).hasToken()) {
                if (updateStatus !is AppUpdateDefault) {
                    if (updateStatus is ForceUpdate) {
                        val target: UpdateTarget = updateStatus.updateTarget
                        // An App target passes false as the last AppUpdateScreen argument and a
                        // Miniapp target passes true; any other target throws.
                        when (target) {
                            UpdateTarget.App -> skipUpdateCheck = false
                            UpdateTarget.Miniapp -> skipUpdateCheck = true
                            else -> throw NoWhenBranchMatchedException()
                        }
                        updateIntent = AppUpdateScreen(
                            false,
                            updateStatus.updateLink,
                            fromExternal,
                            uri.toString(),
                            skipUpdateCheck,
                        )
                    } else {
                        // Any status that is not ForceUpdate, SoftUpdate or AppUpdateDefault
                        // throws here.
                        if (updateStatus !is SoftUpdate) {
                            throw NoWhenBranchMatchedException()
                        }
                        updateIntent = AppUpdateScreen(
                            true,
                            updateStatus.updateLink,
                            fromExternal,
                            uri.toString(),
                            true,
                        )
                    }
                }
                if (updateIntent != null) {
                    this.log.debug(
                        "DeeplinkLauncher",
                        "Routing to an app update screen: " + updateIntent,
                        null,
                    )
                }
                if (updateIntent != null) {
                    // The replacement has no requirements and is not security-checked, so an
                    // external link reaching this point triggers the warning below and then takes
                    // the direct-launch branch.
                    destination = DeepLinkResult(
                        launchParams = updateIntent,
                        startForResult = false,
                        securityChecked = false,
                        requirements = emptyList(),
                    )
                }
            }
        }
        this.log.debug("DeeplinkLauncher", "Produced destination: " + destination, null)
        // This only logs and reports; the launch below still goes ahead.
        if (fromExternal && !destination.securityChecked) {
            val config = (this.securityChecker.configProvider as ConfigProvider).getConfig()
            val callback = config.analytics
            val event = MiniAppDefinitions.app
            val eventPayload = EventPayload.DEVELOPER
            val logEventPairArray = arrayOf(
                Pair("deeplink", uri.toString()),
                Pair("destination_mini_app", destination.launchParams.miniApp.appId),
            )
            callback.logEvent(event, "wrong_external_deeplink", eventPayload, mapOf(*logEventPairArray))
            this.log.error(
                "DeeplinkLauncher",
                "The destination has not passed the security check! Destination: $destination",
                null,
            )
            this.log.error(
                "DeeplinkLauncher",
                "Currently, SA doesn't block such destinations but will do very soon.",
                null,
            )
        }
        val requirements = destination.requirements
        // REQUIRES_REAL_USER is checked first, so when a destination lists both requirements the
        // real-user gate applies.
        if (requirements.contains(LaunchRequirement.REQUIRES_REAL_USER)) {
            destination = handleLoginRequired(
                context = context,
                uri = uri,
                destination = destination,
                fromExternal = fromExternal,
                resultCallback = resultCallback,
            )
        } else if (requirements.contains(LaunchRequirement.REQUIRES_GUEST_OR_REAL_USER)) {
            // With the guest flag on, either a guest or a real session launches directly and no
            // session is sent to the welcome screen. With the flag off, this falls back to the
            // real-user gate, so guests are also sent to welcome.
            if ((remoteConfig.experiment as ConfigStore).getBooleanIfCached("com_calvator_identity/is_guest_enabled", false)) {
                if (!isRealUserSession() && !isGuestSession()) {
                    this.log.debug(
                        "DeeplinkLauncher",
                        "User is not logged in and destination requires user logged in. Going to onboarding",
                        null,
                    )
                    val startForResult = destination.startForResult
                    val onboardingResult = DeepLinkResult(
                        launchParams = WelcomeScreen(true, fromExternal, uri, startForResult),
                        startForResult = startForResult,
                        securityChecked = true,
                        requirements = emptyList(),
                    )
                    launchMiniApp(
                        context = context,
                        result = onboardingResult,
                        fromExternal = false,
                        resultCallback = resultCallback,
                    )
                } else {
                    launchMiniApp(
                        context = context,
                        result = destination,
                        fromExternal = fromExternal,
                        resultCallback = resultCallback,
                    )
                }
            } else {
                destination = handleLoginRequired(
                    context = context,
                    uri = uri,
                    destination = destination,
                    fromExternal = fromExternal,
                    resultCallback = resultCallback,
                )
            }
        } else {
            // On this path an internal link passes false, and an external one passes true, except
            // that an external AppUpdateScreen passes its allowDismiss instead.
            // LaunchTargetsAction uses this flag to decide whether to stack a fallback screen
            // beneath the target.
            var canDismiss = fromExternal
            if (fromExternal) {
                val launchParams = destination.launchParams as? AppUpdateScreen
                if (launchParams != null) {
                    canDismiss = launchParams.allowDismiss
                }
            }
            launchMiniApp(
                context = context,
                result = destination,
                fromExternal = canDismiss,
                resultCallback = resultCallback,
            )
        }
        // The returned value reflects update redirection and the guest rewrite, but not any
        // welcome-screen launch.
        return destination
    }

    /**
     * Records UTM parameters from the URI against the resolved mini-app id and the caller's
     * source.
     */
    fun reportDeepLink(
        result: DeepLinkResult,
        uri: Uri,
        source: String,
    ) {
        val appId = result.launchParams.miniApp.appId
        this.deeplinkHandler.trackUtmParameters("internal", uri, appId, source)
    }
}

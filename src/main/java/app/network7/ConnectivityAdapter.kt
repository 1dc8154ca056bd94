/*
 * One class implements several listener interfaces, a float decay spec and a Retrofit call
 * adapter. Each method casts target to the type its role needs, so calling a method on an instance
 * built for another role throws ClassCastException. The secondary constructors build the latch,
 * fling and connectivity roles. Roles that target a Type, ClassLoader, TaskCompletionSource or
 * SmsReceiverRegistrar come only from the primary constructor. The fling methods derive duration,
 * distance, position and velocity from the DecayAnimationSpec state and the FlingCalculator curve.
 */
package app.network7

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.calvator.jobscheduler.model.NetworkType

import java.lang.reflect.Type
import java.util.Objects
import java.util.concurrent.CountDownLatch

import app.animation2.FlingCalculator
import app.animation2.FlingConstants
import app.compose.DecayAnimationSpec
import app.compose.FloatDecaySpec
import callbacks.ResponseCallback
import calls.CancellableCallFuture
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import retrofit2.Call
import retrofit2.CallAdapter
import app.analytics.base.AbstractValue
import app.bridge2.DelegatingHolder
import app.sms.SmsReceiverRegistrar
import app.dispatch3.CancelListener
import app.dispatch3.CompleteListener
import app.dispatch3.FailureListener
import app.dispatch3.SuccessListener
import app.dispatch3.Task
import app.dispatch3.TaskCompletionSource
import androidx.compose.ui.unit.Density

/**
 * Multi-role holder: [kind] tells which role this instance plays and [target] is the object
 * that role works on (2: a [CountDownLatch], 3: a fling calculator ([DecayAnimationSpec] variant 2,
 * whose threshold is the friction and decayRate the physical coefficient), 6: a [ConnectivityManager]).
 */
class ConnectivityAdapter(@JvmField val kind: Int, @JvmField val target: Any) :
    CompleteListener, SuccessListener, FailureListener, CancelListener, FloatDecaySpec, CallAdapter<Any, Any> {

    /**
     * "connectivity" is the value of Context.CONNECTIVITY_SERVICE, and getNetworkType reads the
     * resulting manager.
     */
    constructor(context: Context) : this(6, context.getSystemService("connectivity") as ConnectivityManager)

    /**
     * This is the role used by the fling methods. For example, at density 2.0, decayRate = 2 ×
     * 386.0878 × 160 × 0.84 ≈ 103,780.4.
     */
    constructor(density: Density) : this(
        3,
        DecayAnimationSpec(2).apply {
            // The platform's scroll friction (ViewConfiguration.getScrollFriction()).
            threshold = android.view.ViewConfiguration.getScrollFriction()
            // Earth gravity in inches/s², scaled to pixels for this density.
            decayRate = density.density * 386.0878f * 160.0f * 0.84f
        },
    )

    /**
     * The one-count latch is released by onCanceled, onFailure, or onSuccess when kind is 2, so a
     * waiter unblocks on any of those outcomes.
     */
    constructor() : this(2, CountDownLatch(1))

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    /**
     * The spec-level threshold is always 0. The friction kept in the DecayAnimationSpec's own
     * threshold is read separately in getTargetValue.
     */
    override fun getThreshold(): Float {
        return 0.0f
    }

    override fun responseType(): Type {
        return target as Type
    }

    override fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns becomes 1 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as DecayAnimationSpec).createAnimationState(initialVelocity)
        val duration = info.duration
        // Progress is elapsed over total milliseconds, so 150 of 600 gives 0.25. A non-positive
        // duration counts as finished (1.0).
        val result = FlingCalculator.computeFling(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // Distance per millisecond times 1000 gives units per second, signed by the initial
        // velocity.
        return Math.signum(info.initialVelocity) * result.velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as DecayAnimationSpec).createAnimationState(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        // Position is the start value plus the signed total distance scaled by the curve's
        // distance fraction at this progress.
        return Math.signum(info.initialVelocity) * info.distance * FlingCalculator.computeFling(progress).distanceCoefficient + initialValue
    }

    override fun getDurationNanos(initialVelocity: Float): Long {
        val deceleration = (target as DecayAnimationSpec).computeDecayTime(initialVelocity)
        // The duration in ms is exp(decel / (rate − 1)) × 1000, truncated to whole milliseconds
        // before conversion, so the result is always a multiple of 1,000,000 ns.
        return (Math.exp(deceleration / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val physics = target as DecayAnimationSpec
        val deceleration = physics.computeDecayTime(initialVelocity)
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        val coefficient = (physics.threshold * physics.decayRate).toDouble()
        // The distance is friction × decayRate × exp(rate / (rate − 1) × decel), computed
        // unsigned. The next line reapplies the velocity's sign and offsets by the start value.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun adapt(call: Call<Any>): Any {
        val future = CancellableCallFuture<Any>(call)
        // The call runs asynchronously, and the future returns at once. ResponseCallback completes
        // it when the response arrives.
        call.enqueue(ResponseCallback(future))
        return future
    }

    override fun onComplete(task: Task) {
        // Only failures are forwarded; a successful task leaves the completion source untouched.
        // requireNonNull throws if a failed task carries no exception.
        if (!task.isSuccessful) {
            val exception = task.exception
            Objects.requireNonNull(exception)
            (target as TaskCompletionSource).setException(exception)
        }
    }

    fun findKotlinClass(classId: ClassId, jvmMetadataVersion: MetadataVersion): DelegatingHolder? {
        // Nested classes use '$' in binary names, so package a.b with relative name Outer.Inner
        // becomes "a.b.Outer$Inner". In the root package, only "Outer$Inner" is used.
        val relativeClassName = classId.relativeClassName.asString().replace('.', '$')
        val packageFqName = classId.packageFqName
        val className = if (!packageFqName.isRoot) "$packageFqName.$relativeClassName" else relativeClassName
        // kotlin-reflect's tryLoadClass (internal to that library): null when the class is not there.
        val loadedClass: Class<*>? = try {
            // Passing false loads the class without running its static initializers.
            Class.forName(className, false, target as ClassLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (loadedClass != null) {
            val kotlinClass = AbstractValue.readClassMetadata(loadedClass)
            if (kotlinClass != null) {
                return DelegatingHolder(24, kotlinClass)
            }
        }
        // Null when the class cannot be loaded or readClassMetadata yields null.
        return null
    }

    fun getNetworkType(): NetworkType {
        val sdkInt = Build.VERSION.SDK_INT
        val connectivityManager = target as ConnectivityManager
        // Wi-Fi is checked first, so a network with both transports reports WIFI. Null
        // capabilities, such as when there is no active network, fall through to NONE.
        if (sdkInt >= Build.VERSION_CODES.M) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NetworkType.WIFI
            }
            if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return NetworkType.CELLULAR
            }
        } else {
            // Below API 23 the legacy NetworkInfo type is used. No active network, or any type
            // other than Wi-Fi or mobile, ends as NONE.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            val type: Int? = activeNetworkInfo?.type
            if (type != null && type == ConnectivityManager.TYPE_WIFI) {
                return NetworkType.WIFI
            }
            if (type != null && type == ConnectivityManager.TYPE_MOBILE) {
                return NetworkType.CELLULAR
            }
        }
        return NetworkType.NONE
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            // Every kind other than 2 passes the result to the SmsReceiverRegistrar held in
            // target.
            2 -> (target as CountDownLatch).countDown()
            else -> (target as SmsReceiverRegistrar).invoke(result)
        }
    }
}

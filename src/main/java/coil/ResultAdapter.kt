/*
 * Adapts one wrapped object to several roles by casting it to the type each method needs: a cache
 * holder for memory-cache reads and key building, a Type, a Java class resolver, a resumable
 * continuation for network callbacks, or a coordinator layout for window insets. computeCacheKey
 * builds the kind of key that findMemoryCacheValue looks up. createDrawableResult turns a found
 * CacheValue into a result marked as coming from the memory cache. Calling a method whose cast
 * does not fit the wrapped object throws ClassCastException.
 */
package coil

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.cache4.CacheKey
import app.cache4.CacheValue
import app.cache4.MemoryCacheStore
import app.cache4.WeakCacheEntry
import app.dispatch2.MultiTaskHandler
import app.imaging.ScaleUtils
import app.maps.view.isHardware
import app.view2.AcceptOrderEvent
import app.view2.UpdateLocalOrderPayload
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import fragments.PackageFragment
import image.fetch.ResultWrapper
import image.request.DrawableResult
import image.request.ImageRequest
import image.request.ImageRequest2
import image2.CacheKeyer
import kotlinx.coroutines.h_2
import loader.CacheHolder
import loader.CacheOptions
import lookup.LookupLocation
import network.ApiCall
import network.ApiCallback
import network.ApiResponse2
import network.CancellableCall
import network.LogoSource
import network.ResponseAdapter
import options.LoaderConfig
import reflection.PlaceMedia
import resolve.JavaResolver
import retry.DataSource
import sizing.ScaleMath
import ui.size.PxDimension
import ui.size.Scale
import ui.size.Size
import java.lang.reflect.Type
import kotlin.math.abs

class ResultAdapter(val wrapped: Any) : AcceptOrderEvent, ApiCallback, ResponseAdapter {

    /**
     * Only the holder is kept; the loader config is neither stored nor read.
     */
    constructor(holder: CacheHolder, config: LoaderConfig) : this(holder)

    /**
     * Looks in the strong cache, then the weak cache, and returns a hit only if it still suits the
     * request's hardware setting, target size and scale. Returns null when memory-cache reads are
     * disabled or nothing usable is found.
     */
    fun findMemoryCacheValue(request: ImageRequest, key: CacheKey, size: Size, scale: Scale): CacheValue? {
        if (!request.memoryCachePolicy.readEnabled) return null
        val memoryCache = (wrapped as CacheHolder).memoryCacheLazy.value as MemoryCacheStore?
        var cached: CacheValue? = null
        if (memoryCache != null) {
            cached = memoryCache.strongCache.get(key)
            if (cached == null) {
                val weakCache = memoryCache.weakCache
                // The weak cache's map and its operation counter are read and changed under the
                // weak cache's own lock.
                synchronized(weakCache) {
                    val entries = (weakCache.cache as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        // Entries whose bitmap has been collected are skipped, and the first entry
                        // still referenced wins.
                        for (i in 0 until count) {
                            val entry = entries[i] as WeakCacheEntry
                            val bitmap = entry.bitmap.get() as Bitmap?
                            val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // Post-increment means the check sees the old count: a count of 10 runs
                        // cleanUp, while a count of 9 only rises to 10. The counter moves only
                        // when the key has an entry list.
                        if (weakCache.operationsSinceCleanUp++ >= 10) {
                            weakCache.cleanUp()
                        }
                    }
                }
            }
        }
        val value = cached ?: return null
        val bitmap = value.bitmap
        val config = bitmap.config
        var valid = true
        // A missing bitmap config is treated as ARGB_8888, so it never counts as hardware.
        if (isHardware(config ?: Bitmap.Config.ARGB_8888) && !request.allowHardware) {
            valid = false
        } else {
            val isSampled = value.extras["coil#is_sampled"] as? Boolean ?: false
            // With no target size, a sampled bitmap may be smaller than its source, so it is
            // rejected.
            if (size == Size.UNDEFINED) {
                if (isSampled) valid = false
            } else {
                // A transformed entry is valid only for the exact size string it was transformed
                // for.
                val transformationSize = key.extras["coil#transformation_size"] as String?
                if (transformationSize != null) {
                    valid = transformationSize == size.toString()
                } else {
                    val width = bitmap.width
                    val height = bitmap.height
                    // A dimension that is not in pixels becomes Int.MAX_VALUE, which the exact
                    // branch treats as unbounded.
                    val widthPx = (size.width as? PxDimension)?.px ?: Int.MAX_VALUE
                    val heightPx = (size.height as? PxDimension)?.px ?: Int.MAX_VALUE
                    val multiplier = ScaleMath.calculateScale(width, height, widthPx, heightPx, scale)
                    val allowInexact = ScaleUtils.allowInexactSize(request)
                    val sizeMatches = if (allowInexact) {
                        // Example: a 400x200 bitmap with multiplier 0.5 and a 200x150 target gives
                        // 400*0.5 = 200, which is within 1px of the width, so it matches even
                        // though the height does not.
                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                        abs(widthPx - width * downsample) <= 1.0 || abs(heightPx - downsample * height) <= 1.0
                    } else {
                        (widthPx == Int.MIN_VALUE || widthPx == Int.MAX_VALUE || abs(widthPx - width) <= 1) &&
                            (heightPx == Int.MIN_VALUE || heightPx == Int.MAX_VALUE || abs(heightPx - height) <= 1)
                    }
                    // Because && binds tighter than ||, a mismatch is rejected in two cases: an
                    // exact size is required and scaling would be needed, or a sampled bitmap
                    // would have to be enlarged. Example: in exact mode, a 100x50 bitmap against a
                    // 101x200 target fails on height, and it is kept only if calculateScale
                    // returned 1.0.
                    if (!sizeMatches && (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)) {
                        valid = false
                    }
                }
            }
        }
        return if (valid) value else null
    }

    /**
     * Uses the first registered keyer whose type accepts the image's class and that returns a
     * non-null key. Returns null when no keyer does.
     */
    fun computeCacheKey(request: ImageRequest, image: Any, options: ImageRequest2, c_: CacheOptions): CacheKey? {
        val holder = wrapped as CacheHolder
        val key = holder.components.keyers.firstNotNullOfOrNull { (keyer, type) ->
            if (!type.isAssignableFrom(image.javaClass)) return@firstNotNullOfOrNull null
            @Suppress("UNCHECKED_CAST")
            (keyer as CacheKeyer<Any>).key(image, options)
        } ?: return null
        val requestExtras = request.parameters.entryMap
        val extras = if (requestExtras.isEmpty()) {
            emptyMap<String, String>()
        } else {
            val copy = LinkedHashMap<String, String>()
            val iterator = requestExtras.entries.iterator()
            // Each parameter that has a memory cache key adds it under the parameter's name.
            while (iterator.hasNext()) {
                val (name, entry) = iterator.next()
                val memoryCacheKey = entry!!.memoryCacheKey
                if (memoryCacheKey != null) copy[name] = memoryCacheKey
            }
            copy
        }
        // A parameter without a memory cache key leaves no extra, so a request whose parameters
        // all lack one gets the same key as a request with no parameters.
        return if (extras.isEmpty()) CacheKey(key, emptyMap<String, String>()) else CacheKey(key, extras.toMutableMap())
    }

    override fun getType(): Type {
        return wrapped as Type
    }

    /**
     * A nested class is found by resolving its declaring class recursively and then looking up its
     * simple name in that class's inner scope. A top-level class goes through the package fragment
     * of its parent package. Returns null when the outer class, the name or the package cannot be
     * resolved.
     */
    fun resolveClassDescriptor(javaClass: PlaceMedia): ClassDescriptor? {
        val fqName = javaClass.fqName()
        val outerClass = javaClass.clazz.declaringClass?.let {
            PlaceMedia(it)
        }
        if (outerClass != null) {
            val innerScope = resolveClassDescriptor(outerClass)?.innerClassesScope()
            val classifier = innerScope?.findClassifier(javaClass.name(), LookupLocation.FROM_JAVA_LOADER)
            return classifier as? ClassDescriptor
        }
        if (fqName == null) return null
        val fragment = listOfNotNull((wrapped as JavaResolver).findPackage(fqName.parent())).firstOrNull() as PackageFragment?
        if (fragment != null) {
            return fragment.components.resolver.resolveClass(javaClass.name(), javaClass)
        }
        return null
    }

    /**
     * The call is enqueued before the wrapper is returned, so it is already enqueued when the
     * caller gets it.
     */
    override fun asCancellable(call: LogoSource): CancellableCall {
        return CancellableCall(call).apply {
            call.enqueue(MultiTaskHandler(24, this))
        }
    }

    /**
     * A network failure resumes the wrapped continuation with the exception, and onResponse
     * resumes it with the response.
     */
    override fun onFailure(call: ApiCall, e: Throwable) {
        @Suppress("UNCHECKED_CAST")
        (wrapped as h_2<Any?>).resumeWith(Result.failure(e))
    }

    override fun onApplyWindowInsets(insets: UpdateLocalOrderPayload, view: View): UpdateLocalOrderPayload {
        return (wrapped as CoordinatorLayout).let { viewGroup ->
            var result = insets
            // Insets identical to the stored ones skip all work and are returned as given.
            if (viewGroup.m != insets) {
                viewGroup.m = insets
                // The layout draws only when there is a top inset or a background.
                viewGroup.n = insets.getTopInset() > 0
                viewGroup.setWillNotDraw(!viewGroup.n && viewGroup.background == null)
                val impl = insets.impl
                if (!impl.isConsumed()) {
                    for (i in 0 until viewGroup.childCount) {
                        val childAt = viewGroup.getChildAt(i)
                        // Only children that fit system windows and have a behavior take part, and
                        // dispatch stops once the insets are consumed.
                        val behavior = if (childAt.fitsSystemWindows) (childAt.layoutParams as ChildLayoutParams).behavior else null
                        // Each fitting child's behavior gets the insets left by the one before it.
                        if (behavior != null) {
                            result = behavior.onApplyWindowInsets(viewGroup, childAt, result)
                            if (result.impl.isConsumed()) break
                        }
                    }
                }
                viewGroup.requestLayout()
            }
            result
        }
    }

    override fun onResponse(call: ApiCall, response: ApiResponse2) {
        @Suppress("UNCHECKED_CAST")
        (wrapped as h_2<Any?>).resumeWith(Result.success(response))
    }

    companion object {
        @JvmStatic
        fun createDrawableResult(result: ResultWrapper?, request: ImageRequest, key: CacheKey, value: CacheValue): DrawableResult {
            // A memory-cache hit becomes a BitmapDrawable built with the request context's
            // resources. A missing disk cache key gives null, and a missing sample flag or a null
            // result gives false.
            return DrawableResult(
                BitmapDrawable(request.context.resources, value.bitmap),
                request,
                DataSource.MEMORY_CACHE,
                key,
                value.extras["coil#disk_cache_key"] as? String,
                value.extras["coil#is_sampled"] as? Boolean ?: false,
                (result as? ResultWrapper)?.IntUtils ?: false
            )
        }
    }
}

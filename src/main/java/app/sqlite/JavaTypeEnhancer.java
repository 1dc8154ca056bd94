/*
 * Holds five context values and offers static helpers that work out a type parameter's nullability
 * from its upper bounds, plus a depth-first tree collector. getUpperBoundNullability first judges
 * each bound with getNullabilityOf. If that gives no answer, it falls back to unwrapped bounds,
 * then reports NOT_NULL or NULLABLE along with whether unwrapping was used. collectTypeQualifiers
 * builds a root from a type and the container context's annotation-enhanced type info, then
 * flattens the root and its descendants with collectRecursively.
 */
package app.sqlite;

import android.content.Context;

import analytics.network.CompletionCallback;

import app.orders.ui.CircleButtonContext;

import ci0.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The two constructors fill the same Object-typed fields with different kinds of values.
 */
public final class JavaTypeEnhancer {
    public final Object containerContext;
    public final boolean isDefinitelyNotNull;
    public final boolean isFlexible;
    public final Object typeContext;
    public final Object typeParameter;

    /**
     * Stores a type context, a CircleButtonContext and a type parameter; collectTypeQualifiers
     * relies on containerContext holding this CircleButtonContext.
     */
    public JavaTypeEnhancer(si0.l_2 typeContext, boolean isDefinitelyNotNull, CircleButtonContext circleButtonContext, bj0.b_2 typeParameter, boolean isFlexible) {
        k_2.f("containerContext", circleButtonContext);
        this.typeContext = typeContext;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
        this.containerContext = circleButtonContext;
        this.typeParameter = typeParameter;
        this.isFlexible = isFlexible;
    }

    /**
     * Pre-order depth-first walk in which each node is added before its children, and a null from
     * childrenOf marks a leaf. For root R with children [A, B], where A has child C, result
     * becomes [R, A, C, B].
     */
    public static void collectRecursively(Object node, ArrayList result, CompletionCallback childrenOf) {
        result.add(node);
        Iterable<Object> iterable = (Iterable) childrenOf.invoke(node);
        if (iterable != null) {
            for (Object child : iterable) {
                collectRecursively(child, result, childrenOf);
            }
        }
    }

    /**
     * Returns null when the parameter is not an fj0.f0_2, when it has no bounds, or when no usable
     * bounds remain. Otherwise the result carries the chosen nullability and a flag that is true
     * only when unwrapped bounds replaced the declared ones.
     */
    public static ij0.h_2 getUpperBoundNullability(si0.q0_2 typeParameter) {
        k_2.f("<this>", typeParameter);
        if (!(typeParameter instanceof fj0.f0_2)) {
            return null;
        }
        List upperBounds = typeParameter.getUpperBounds();
        k_2.e("getUpperBounds(...)", upperBounds);
        Iterable iterable = (Iterable) upperBounds;
        boolean isCollection = iterable instanceof Collection;
        if (isCollection && ((Collection) iterable).isEmpty()) {
            return null;
        }
        // Only continue when at least one bound is not rejected by the first check
        boolean hasAcceptedBound = false;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!ik0.g_2.B((kk0.d_2) it.next())) {
                hasAcceptedBound = true;
                break;
            }
        }
        // Every bound satisfied ik0.g_2.B, so there is nothing to judge.
        if (!hasAcceptedBound) {
            return null;
        }
        boolean hasKnownNullability = false;
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (getNullabilityOf((kk0.d_2) it2.next()) != null) {
                hasKnownNullability = true;
                break;
            }
        }
        List bounds;
        // One bound with a definite nullability is enough to judge the declared bounds as they
        // stand.
        if (hasKnownNullability) {
            bounds = upperBounds;
        } else {
            // Fall back to the unwrapped bounds, if any bound can be unwrapped
            bounds = null;
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                kk0.d_2 bound = (kk0.d_2) it3.next();
                k_2.f("<this>", bound);
                // As soon as one bound unwraps, all bounds are unwrapped again and any that yield
                // null are dropped, so the new list holds at least one entry. Example: with bounds
                // [A, B], neither of known nullability, A unwrapping to A2 and B to null gives
                // [A2].
                if (hk0.c_2.g((hk0.w_2) bound) != null) {
                    ArrayList arrayList = new ArrayList();
                    for (kk0.d_2 otherBound : (Iterable<kk0.d_2>) iterable) {
                        k_2.f("<this>", otherBound);
                        hk0.w_2 unwrapped = hk0.c_2.g((hk0.w_2) otherBound);
                        if (unwrapped != null) {
                            arrayList.add(unwrapped);
                        }
                    }
                    bounds = arrayList;
                    break;
                }
            }
            if (bounds == null) {
                return null;
            }
        }
        Iterable boundsIterable = (Iterable) bounds;
        ij0.g_2 nullability = ij0.g_2.NULLABLE;
        // Stays NULLABLE unless some bound fails ik0.g_2.H; the first such bound makes it
        // NOT_NULL.
        if (!(boundsIterable instanceof Collection) || !((Collection) boundsIterable).isEmpty()) {
            Iterator it4 = boundsIterable.iterator();
            while (it4.hasNext()) {
                if (!ik0.g_2.H((kk0.d_2) it4.next())) {
                    nullability = ij0.g_2.NOT_NULL;
                    break;
                }
            }
        }
        // Compares references, so the flag is true exactly when the unwrapped list was built, as
        // in the [A2] example.
        return new ij0.h_2(nullability, bounds != upperBounds);
    }

    /**
     * Returns null for any type whose declaration descriptor is not an si0.e_2.
     */
    public static qj0.d_2 getClassDescriptor(hk0.a0_2 type) {
        jk0.i_2 typeCheckerContext = hk0.w0_2.a;
        si0.h_2 declarationDescriptor = type.R().q();
        si0.e_2 classDescriptor = declarationDescriptor instanceof si0.e_2 ? (si0.e_2) declarationDescriptor : null;
        if (classDescriptor != null) {
            return tj0.d_2.g(classDescriptor);
        }
        return null;
    }

    /**
     * The nullable test runs first and wins: NULLABLE if F holds for S(type), otherwise NOT_NULL
     * if F fails for v(type), otherwise null for no definite answer.
     */
    public static ij0.g_2 getNullabilityOf(kk0.d_2 type) {
        ik0.e_2 nullabilityChecker = ik0.e_2.b;
        if (ik0.g_2.F(nullabilityChecker.S(type))) {
            return ij0.g_2.NULLABLE;
        }
        if (!ik0.g_2.F(nullabilityChecker.v(type))) {
            return ij0.g_2.NOT_NULL;
        }
        return null;
    }

    /**
     * Casts containerContext's user and baseUrl to the type info and resolver context, so it needs
     * an instance built by the first constructor; the returned list begins with the root built
     * from type.
     */
    public ArrayList collectTypeQualifiers(kk0.d_2 type) {
        CircleButtonContext circleButtonContext = (CircleButtonContext) this.containerContext;
        bj0.v_2 typeInfo = (bj0.v_2) ((nh0.h_2) circleButtonContext.user).getValue();
        ej0.a_2 typeResolverContext = (ej0.a_2) circleButtonContext.baseUrl;
        k_2.f("<this>", type);
        ti0.h_2 annotations = ((hk0.w_2) type).h();
        bj0.v_2 enhancedInfo = typeResolverContext.q.b(typeInfo, annotations);
        ij0.a_2 typeWithQualifiers = new ij0.a_2(type, enhancedInfo, null);
        CompletionCallback childrenOf = new CompletionCallback(19, this);
        ArrayList arrayList = new ArrayList(1);
        // The callback built on this instance supplies each node's children, so the whole tree is
        // flattened into arrayList.
        collectRecursively(typeWithQualifiers, arrayList, childrenOf);
        return arrayList;
    }

    /**
     * Second shape: the Android context, name and callback go into typeContext, containerContext
     * and typeParameter, so containerContext holds a String here.
     */
    public JavaTypeEnhancer(Context context, String name, RejectOrderDependencies callback, boolean isDefinitelyNotNull, boolean isFlexible) {
        k_2.f("context", context);
        k_2.f("callback", callback);
        this.typeContext = context;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
        this.containerContext = name;
        this.typeParameter = callback;
        this.isFlexible = isFlexible;
    }
}

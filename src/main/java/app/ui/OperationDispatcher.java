/*
 * Serves as a two-argument callback whose id picks one of thirty unrelated branches. These
 * branches render a composable, build small models from two values, derive list keys, fold over
 * coroutine context elements, or look up serializers for a class and its type arguments. Each
 * branch casts its arguments to the types it expects, so arguments of the wrong type throw
 * ClassCastException. The coroutine branches take an accumulator and one element and return the
 * next accumulator, which is the shape of a fold step.
 */
package app.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import velnotec.DevicePersistentPropertyModel;
import velnotec.UserPropertiesSnapshot;

import app.address.AddressPhoto;
import app.address.review.ElementTypeProvider;
import app.gle.ComposeHelpers;
import app.gle.GleScreensKt;
import app.logging.nop.ComposeAssertions;
import app.orders.OrderScreens;
import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.search.result.SavedLocationItem;
import app.serialization.SerializerLookup;
import app.serialization.providers.SerializerDefaults;
import app.ui.compose.ComposableScreensKt;
import app.ui7.ButtonKt2;
import app.util2.CommonUtils;

import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.profile.update.screen.ItemTagViewKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import geo.LatLng2;

import java.util.ArrayList;
import java.util.List;

import jobs.JobInfoModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.x_2;
import kotlinx.serialization.KSerializer;

import locationlist.RelevantLocationListItem;

import previews.PreviewScreens;

import kotlin.reflect.KClass;

import userinfo.User2;

public final class OperationDispatcher implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases, and any other value falls to
     * the default ButtonTextRow branch.
     */
    public final int id;

    public OperationDispatcher(int id) {
        this.id = id;
    }

    /**
     * The arity argument is ignored; only id is stored.
     */
    public OperationDispatcher(int arity, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // Composable branches cast the first argument to the composer and unbox the second
                // as an Integer whose value is unused, so a non-Integer there still throws. The
                // same pattern repeats in cases 1, 5, 7 and 17 to 23, and in the default branch.
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                CommonUtils.ScreenContent(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 1: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                OrderScreens.EmptyRecentOrders(composer, d_2.Z(7));
                return UnitObject.INSTANCE;
            }
            case 2: {
                String propertyName = (String) obj;
                String propertyValue = (String) obj2;
                ci0.k_2.f("propertyName", propertyName);
                ci0.k_2.f("propertyValue", propertyValue);
                return new DevicePersistentPropertyModel(propertyName, propertyValue);
            }
            case 3: {
                long longValue = ((Long) obj).longValue();
                String userProperties = (String) obj2;
                ci0.k_2.f("userProperties", userProperties);
                return new UserPropertiesSnapshot(longValue, userProperties);
            }
            case 4:
                // True when the two points are at most 1.0 apart as measured by distanceBetween; a
                // distance of exactly 1.0 still yields true.
                return Boolean.valueOf(ComposableScreensKt.distanceBetween((LatLng2) obj, (LatLng2) obj2) <= 1.0f);
            case 5: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                app.gle.DashedDividerKt.DashedDivider(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 6: {
                ((Integer) obj).intValue();
                AddressPhoto addressPhoto = (AddressPhoto) obj2;
                ci0.k_2.f("photo", addressPhoto);
                // The Integer first argument is unboxed and ignored, so the result depends on the
                // photo alone.
                return addressPhoto.id;
            }
            case 7: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                GleScreensKt.LoadingIndicator(composer, d_2.Z(7));
                return UnitObject.INSTANCE;
            }
            case 8: {
                boolean found = ((Boolean) obj).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Once found is true it stays true, so a fold that starts from false reports
                // whether any element is a CopyableThreadContextElement.
                return Boolean.valueOf(found || element instanceof CopyableThreadContextElement);
            }
            case 9: {
                CoroutineContext result = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Copyable elements contribute their copyForChild result instead of themselves, so
                // the built context holds child copies. All other elements are added unchanged
                // with plus.
                return element instanceof CopyableThreadContextElement ? result.plus(((CopyableThreadContextElement) element).copyForChild()) : result.plus(element);
            }
            case 10: {
                int count = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // The element is ignored and each step adds one, so a fold that starts from 0
                // yields the element count.
                return Integer.valueOf(count + 1);
            }
            case 11: {
                // Counts thread context elements; a single one is returned as is
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (!(element instanceof ThreadContextElement)) {
                    return obj;
                }
                if (!(obj instanceof Integer)) {
                    obj = null;
                }
                Integer num = (Integer) obj;
                int intValue = num != null ? num.intValue() : 1;
                // Trace from 0: the first thread element A is returned itself. At the next thread
                // element, obj is A, which is not an Integer, so it reads as 1 and 2 is returned;
                // a third thread element gives 3. Non-thread elements leave the accumulator
                // untouched.
                return intValue == 0 ? element : Integer.valueOf(intValue + 1);
            }
            case 12: {
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // The first thread element found wins and later elements are ignored; null is
                // returned when no element is a thread element.
                if (found != null) {
                    return found;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                return null;
            }
            case 13: {
                // Stores each thread element together with the value it replaced
                x_2 state = (x_2) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement<Object> threadElement = (ThreadContextElement) element;
                    // updateThreadContext receives state.a and returns the value it replaced. That
                    // value goes to state.b and the element goes to state.c, both at index
                    // state.d, which is then advanced, so both arrays need room for every thread
                    // element.
                    Object oldValue = threadElement.updateThreadContext(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            case 14: {
                ((Integer) obj).intValue();
                RelevantLocationListItem relevantLocationListItem = (RelevantLocationListItem) obj2;
                ci0.k_2.f("item", relevantLocationListItem);
                DetailedLocationItem detailedLocationItem = relevantLocationListItem.locationItem;
                if (detailedLocationItem instanceof LocationItem) {
                    // The key comes from the wrapped item's subtype: universalLocationId for a
                    // LocationItem and addressId for a SavedLocationItem. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    return ((LocationItem) detailedLocationItem).universalLocationId;
                }
                if (detailedLocationItem instanceof SavedLocationItem) {
                    return ((SavedLocationItem) detailedLocationItem).addressId;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 15: {
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                ci0.k_2.f("clazz", clazz);
                ci0.k_2.f("types", types);
                // Serializers for the type arguments are looked up with the default providers and
                // then passed, together with the type list, to createSerializerForType. Case 16
                // differs only in the ElementTypeProvider tag and the wrapping of the result.
                ArrayList serializers = SerializerLookup.serializersForTypes(SerializerDefaults.defaults, types, true);
                ci0.k_2.c(serializers);
                return SerializerLookup.createSerializerForType(clazz, serializers, new ElementTypeProvider(1, types));
            }
            case 16: {
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                ci0.k_2.f("clazz", clazz);
                ci0.k_2.f("types", types);
                ArrayList serializers = SerializerLookup.serializersForTypes(SerializerDefaults.defaults, types, true);
                ci0.k_2.c(serializers);
                KSerializer createSerializerForType = SerializerLookup.createSerializerForType(clazz, serializers, new ElementTypeProvider(2, types));
                // A serializer that is found is wrapped by nullableSerializer; a null lookup
                // result passes through as null.
                if (createSerializerForType != null) {
                    return ComposeHelpers.nullableSerializer(createSerializerForType);
                }
                return null;
            }
            case 17: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                PreviewScreens.ScreenPreview(composer, d_2.Z(7));
                return UnitObject.INSTANCE;
            }
            case 18: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ComposableScreensKt.HelpContactSection((androidx.compose.runtime.Composer) composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 19: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ComposeAssertions.AssertionContent(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 20: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ApproveScreenKt.ApproveScreenPreview(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 21: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ItemTagViewKt.ItemTagViewPreview(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 22: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ItemTagViewKt.ItemTagViewListPreview(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 23: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                ItemTagViewKt.ItemTagViewRowPreview(composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            }
            case 24: {
                ((Integer) obj).intValue();
                String value = (String) obj2;
                // Both arguments are cast and then discarded, and the call returns
                // UnitObject.INSTANCE.
                return UnitObject.INSTANCE;
            }
            case 25: {
                User2 first = (User2) obj;
                User2 second = (User2) obj2;
                String firstId = first != null ? first.getId() : null;
                // Users are compared by id, and a null user is read as a null id, so two null
                // users give two null ids to the comparison.
                return Boolean.valueOf(ci0.k_2.a(firstId, second != null ? second.getId() : null));
            }
            case 26: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                ci0.k_2.f("acc", acc);
                ci0.k_2.f("element", element);
                if (acc.length() == 0) {
                    // Builds a comma-separated list: starting from an empty accumulator, elements
                    // A and then B give "A" and then "A, B".
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 27: {
                // Adds the element while keeping the continuation interceptor last
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                ci0.k_2.f("acc", acc);
                ci0.k_2.f("element", element);
                // Removing the element's key first lets a later element replace an earlier one
                // that has the same key.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                CoroutineContext.Element interceptor = remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(remaining, element);
                }
                CoroutineContext rest = remaining.minusKey(interceptorKey);
                return rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
            }
            case 28: {
                String jobId = (String) obj;
                String data = (String) obj2;
                ci0.k_2.f("jobId", jobId);
                ci0.k_2.f("data_", data);
                // The parameter name checked here is data_, not data.
                return new JobInfoModel(jobId, data);
            }
            default: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).intValue();
                // Reached by every id outside 0 to 28, including negative ids.
                ButtonKt2.ButtonTextRow(composer, d_2.Z(7));
                return UnitObject.INSTANCE;
            }
        }
    }
}

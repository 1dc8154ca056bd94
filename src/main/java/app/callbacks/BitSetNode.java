/*
 * A `long` field and an `Object` field take different roles depending on `kind`. Kind 1 nodes form
 * a chained bit set of 64 positions per node: `bits` holds positions 0–63 and `next` holds the
 * node for the following 64. Each bit method recurses down the chain, subtracting 64 per hop. Kind
 * 3 accumulates a packed drag offset in `bits`, kind 2 lets `subscribe` schedule work from a
 * request source, and `onFailure` copies `bits` into an atomic field of the object in `next`.
 * getBit, setBit, insertBit and removeBit grow the chain on demand; clearBit, clearAll and
 * countBitsBelow never add nodes.
 */
package app.callbacks;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;

import adsid.AdvertisingIdLogger;
import checks.Assertions;
import app.collections.MapUtils;
import app.analytics.base.ErrorHandling;
import app.analytics.base.OffsetFactory;
import app.common.Request;
import app.common.RequestSource;
import app.disposal.ReleasableGroup;
import app.geometry.OffsetValue;
import androidx.compose.foundation.gestures.Orientation;
import app.measure.AtomicHolder;
import app.modules.ModuleHolder;
import app.pointer.DragEvent;
import callbacks2.ErrorCallback;
import app.timeutils.DurationUtils;
import app.runtime.RuntimeChecks;
import app.dispatch3.FailureListener;
import app.time.Duration2;
import app.time.TimeUnit2;

import core.runtime.Pair2;

public final class BitSetNode implements Subscribable, FailureListener {
    /**
     * Selects the role; the constructors, onFailure and toString branch on it, and nodes made by
     * ensureNext use 1.
     */
    public final int kind;
    /**
     * For bit-set nodes, position i is (bits >>> i) & 1; other kinds reuse it as a packed offset,
     * a delay or a value to store.
     */
    public long bits;
    // Depends on kind: the chained node holding bits 64 and up, a drag direction, or another payload.
    public Object next;

    /**
     * Sets all three fields directly, so any kind can carry an arbitrary payload, such as the
     * objects onFailure writes into.
     */
    public BitSetNode(int kind, long bits, Object next) {
        this.kind = kind;
        this.next = next;
        this.bits = bits;
    }

    /**
     * Kind 2: subscribe opens this source and passes bits, fixed here at 262144, as the schedule
     * delay.
     */
    public BitSetNode(RequestSource source) {
        this.kind = 2;
        RuntimeChecks.checkNotNullParameter("source", source);
        this.next = source;
        this.bits = 262144L;
    }

    /**
     * Kind 3 starts from a zero offset; a null direction makes computeDragOffset test the whole
     * offset rather than one axis.
     */
    public BitSetNode(Orientation direction) {
        this.kind = 3;
        this.next = direction;
        this.bits = 0L;
    }

    /**
     * Kind 5 keeps the asserted holder in next; bits stays at its default 0.
     */
    public BitSetNode(ModuleHolder holder) {
        this.kind = 5;
        Assertions.checkNotNull(holder);
        this.next = holder;
    }

    /**
     * ensureNext calls this with 1 to make an empty tail node; next stays null, so the chain ends
     * here.
     */
    public BitSetNode(final int n) {
        this.kind = n;

        if (n != 4) {
            this.bits = 0L;
        }

    }

    public BitSetNode(final String consumerId) {
        this.kind = 6;
        RuntimeChecks.checkNotNullParameter("consumerId", consumerId);
        // Builds a four-entry string map that includes the given consumer id; bits then holds the
        // long form of a 30-second duration.
        this.next = MapUtils.mapOf(new Pair2("X-CLIENT-NAME", "location-picker"), new Pair2("X-CONSUMER-ID", consumerId),
                new Pair2("X-Client-Version", "1.0"), new Pair2("X-GOOGLE-Amaken-Data", "true"));
        int state = Duration2.flags;
        this.bits = Duration2.toLongValue(DurationUtils.durationToLong(30, TimeUnit2.SECONDS));
    }

    // Accumulates the drag delta and, once it passes the threshold, returns it minus the threshold.
    public final OffsetValue computeDragOffset(DragEvent drag, float threshold) {
        long previous = drag.previousPosition;
        long delta = OffsetValue.minus(drag.position, previous);
        long total = OffsetValue.plus(this.bits, delta);
        // The running total is stored before the threshold test, so drags that stay under it still
        // add up across calls.
        this.bits = total;
        Orientation horizontal = Orientation.Horizontal;
        Orientation direction = (Orientation) this.next;
        OffsetValue result;
        // With a direction, only the absolute component on that axis counts: a total of (3, 8)
        // with threshold 5 fails when horizontal (|3| < 5) but passes when vertical (|8| ≥ 5).
        if ((direction == null ? OffsetValue.magnitudeOf(total) : Math.abs(direction == horizontal ? OffsetValue.xOf(total) : OffsetValue.yOf(total))) >= threshold) {
            long adjusted;
            if (direction == null) {
                long current = this.bits;
                long slop = OffsetValue.scale(threshold, OffsetValue.divide(OffsetValue.magnitudeOf(current), current));
                adjusted = OffsetValue.minus(this.bits, slop);
            } else {
                long current = this.bits;
                float main = direction == horizontal ? OffsetValue.xOf(current) : OffsetValue.yOf(current);
                long signSource = this.bits;
                // Moves the main-axis value toward zero by threshold, keeping its sign: x = -12
                // with threshold 5 gives -12 - (-1 × 5) = -7; the cross axis is left unchanged.
                float mainAfterSlop = main - Math.signum(direction == horizontal ? OffsetValue.xOf(signSource) : OffsetValue.yOf(signSource)) * threshold;
                long crossSource = this.bits;
                float cross;
                if (direction == horizontal) {
                    cross = OffsetValue.yOf(crossSource);
                } else {
                    cross = OffsetValue.xOf(crossSource);
                }
                // Offsets are built in (x, y) order, so for a vertical direction the cross value
                // goes first.
                adjusted = direction == horizontal ? OffsetFactory.of(mainAfterSlop, cross) : OffsetFactory.of(cross, mainAfterSlop);
            }
            result = new OffsetValue(adjusted);
        } else {
            // Under the threshold the result is null, but bits keeps the accumulated total.
            result = null;
        }
        return result;
    }

    /**
     * Zeros this node and every later node; the links stay, so the chain keeps its length.
     */
    public final void clearAll() {
        this.bits = 0L;
        final BitSetNode nextNode = (BitSetNode) this.next;
        if (nextNode != null) {
            nextNode.clearAll();
        }
    }

    /**
     * A position past the end of the chain is ignored rather than allocating nodes: clearBit(130)
     * on a lone node does nothing.
     */
    public final void clearBit(final int n) {
        if (n >= 64) {
            final BitSetNode nextNode = (BitSetNode) this.next;
            if (nextNode != null) {
                nextNode.clearBit(n - 64);
            }
        } else {
            this.bits &= ~(1L << n);
        }
    }

    /**
     * Counts set bits strictly below position n across the chain; n = 70 counts all 64 bits here
     * plus bits 0–5 of the next node, and n = 0 gives 0.
     */
    public final int countBitsBelow(final int n) {
        final BitSetNode nextNode = (BitSetNode) this.next;
        if (nextNode == null) {
            if (n >= 64) {
                // At the chain's end, any n of 64 or more counts every bit here, since nothing
                // follows.
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & (1L << n) - 1L);
        }
        else {
            if (n < 64) {
                return Long.bitCount(this.bits & (1L << n) - 1L);
            }
            final int countBitsBelow = nextNode.countBitsBelow(n - 64);
            return Long.bitCount(this.bits) + countBitsBelow;
        }
    }

    /**
     * getBit, setBit, insertBit and removeBit call this before recursing, which is how the chain
     * grows.
     */
    public final void ensureNext() {
        if ((BitSetNode) this.next == null) {
            this.next = new BitSetNode(1);
        }
    }

    /**
     * Even a read extends the chain: getBit(200) on a fresh node adds three nodes (200 → 136 → 72
     * → 8).
     */
    public final boolean getBit(final int n) {
        if (n >= 64) {
            this.ensureNext();
            return ((BitSetNode) this.next).getBit(n - 64);
        }
        if ((this.bits & 1L << n) != 0x0L) {
            return true;
        }
        return false;
    }

    /**
     * Inserts b at position n and shifts every bit at n or above up by one, across the whole
     * chain.
     */
    public final void insertBit(final int n, final boolean b) {
        if (n >= 64) {
            this.ensureNext();
            ((BitSetNode) this.next).insertBit(n - 64, b);
            return;
        }
        final long bits = this.bits;
        int carry;
        // Bit 63 is about to be shifted out; it is kept as a carry to insert at position 0 of the
        // next node.
        if ((Long.MIN_VALUE & bits) != 0x0L) {
            carry = 1;
        }
        else {
            carry = 0;
        }
        final long lowMask = (1L << n) - 1L;
        // Bits below n stay in place and the rest shift left: bits 0b1011 with n = 1 becomes
        // 0b10101, and position 1 is then set or cleared.
        this.bits = ((bits & ~lowMask) << 1 | (bits & lowMask));
        if (b) {
            this.setBit(n);
        }
        else {
            this.clearBit(n);
        }
        // A carry of 0 must still be inserted when a next node exists, because that insert shifts
        // the next node's bits too; a new node is added only when a 1 falls off.
        if (carry != 0 || (BitSetNode) this.next != null) {
            this.ensureNext();
            ((BitSetNode) this.next).insertBit(0, carry != 0);
        }
    }

    /**
     * Removes position n and returns its old value; higher bits, including those in later nodes,
     * move down by one.
     */
    public final boolean removeBit(final int n) {
        if (n >= 64) {
            this.ensureNext();
            return ((BitSetNode) this.next).removeBit(n - 64);
        }
        final long mask = 1L << n;
        final long bits = this.bits;
        final boolean b = (bits & mask) != 0x0L;
        final long cleared = bits & ~mask;
        this.bits = cleared;
        final long lowMask = mask - 1L;
        // Bit n is already cleared, so rotating the upper part right by one drops each higher bit
        // one place and puts a 0 at position 63: 0b1101 with n = 2 becomes 0b101.
        this.bits = (cleared & lowMask | Long.rotateRight(~lowMask & cleared, 1));
        final BitSetNode nextNode = (BitSetNode) this.next;
        if (nextNode != null) {
            // The next node's bit 0 fills position 63 and is then removed there, which recursively
            // shifts the rest of the chain down.
            if (nextNode.getBit(0)) {
                this.setBit(63);
            }
            ((BitSetNode) this.next).removeBit(0);
        }
        return b;
    }

    public final void setBit(final int n) {
        if (n >= 64) {
            this.ensureNext();
            ((BitSetNode) this.next).setBit(n - 64);
            return;
        }
        this.bits |= 1L << n;
    }

    @Override
    public void subscribe(Subscriptable subscriber) {
        Subscriptable observer = subscriber;
        // Typed as a ReleasableGroup but built as a DisposableResult, which DeferredAction kind 0
        // casts back to deliver the delay value through onSuccess.
        ReleasableGroup group = new DisposableResult(1, observer);
        // The subscriber gets the group before the request opens, so it can release it even if
        // opening fails.
        observer.onSubscribe(group);
        try {
            Request request = ((RequestSource) this.next).open();
            group.attach(request);
            long delay = this.bits;
            request.schedule(delay, new DeferredAction(0, delay, group));
        } catch (final Throwable t) {
            // Any throwable from opening or scheduling is routed, through DispatchFunction kind 1,
            // to the group's onError.
            ErrorHandling.handleError(t, new DispatchFunction(1, group, ErrorCallback.class, "onError", "onError(Ljava/lang/Throwable;)V", 0, 1));
        }

    }

    @Override
    public void onFailure(final Exception ex) {
        // Kind 4 stores bits into the holder's counter; every other kind takes the logging branch.
        switch (this.kind) {
            default: {
                Log.i("AdvertisingIdClient", "getting error as ".concat(String.valueOf(ex.getMessage())));
                if (ex instanceof ApiException) {
                    final ConnectionResult result = ((ApiException) ex).getStatus().getConnectionResult();
                    // Only an ApiException whose connection result exists and has error code 24
                    // updates lastSentMillis; other failures are just logged.
                    if (result != null && result.getErrorCode() == 24) {
                        ((AdvertisingIdLogger) this.next).lastSentMillis.set(this.bits);
                    }
                }
                return;
            }
            case 4: {
                ((AtomicHolder) next).counter.set(bits);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the far end of the chain first and joins nodes with "xx";
                // toBinaryString drops leading zeros, so the segments are not padded to 64 digits.
                return (BitSetNode) next == null ? Long.toBinaryString(bits) : ((BitSetNode) next).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }
}

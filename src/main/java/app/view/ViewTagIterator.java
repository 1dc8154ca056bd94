package app.view;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.z0_2;

import app.view2.CompatDelegate;
import app.view2.DelegateWrapper;
import app.view2.ListItem;

import collections.builders.ChildRequestHolder;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Shared base for map iterators, buffer table readers and view tag properties;
 * each of them gives the four fields its own meaning.
 */
public abstract class ViewTagIterator {
  /** Backing map, byte buffer or expected tag value class. */
  public Object data;
  /** Index of element to be returned by subsequent call to next; the tag key for views.  */
  public int index;

  /** Index of element returned by most recent call to next; the table start; the minimum SDK for views.  */
  public int lastReturned;

  /** The modCount value that the iterator believes that the backing map should have; the table size; the change type for views.  */
  public int expectedModCount;

  /**
   * Only this constructor creates the shared z0_2 instance, and only when none exists yet; the int
   * constructor leaves it as it is.
   */
  public ViewTagIterator() {
    // create the shared instance on first use
    if (z0_2.instance == null) {
      z0_2.instance = new z0_2(4);
    }
  }

  /**
   * Reads a short at pos bytes past the table start. For example, start 8 and pos 2 read bytes 10
   * and 11. Any pos at or past the table size returns 0 instead of reading.
   */
  public int readShort(int pos){
    if(pos < expectedModCount){
      return ((ByteBuffer) data).getShort(lastReturned + pos);
    }
    return 0;
  }
  public void checkForComodification() {
    if (((ChildRequestHolder) data).modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }
  }

  /**
   * Moves index past slots whose state is negative and never beyond size, so index equals size
   * when no live slot is left.
   */
  public void skipRemoved() {
    ChildRequestHolder holder = (ChildRequestHolder) data;
    while ((index < holder.size) && 
           (holder.states[index] < 0)) {
      index++;
    }
  }
  
  /**
   * Sets the value for the given view.
   * 
   * <p>This method is used when the running SDK is at least {@link #lastReturned}.
   */
  public abstract void setTagValue(View view, Object value);
  
  /**
   * Gets the tag value for the given view.
   * 
   */
  public abstract Object getTagValue(View view);
  
  /**
   * Returns true if the tag value needs to be updated, i.e. <code>oldValue</code> and 
   * <code>newValue</code> represent different values.
   * 
   * @param oldValue The old tag value, or null if the view holds none of the expected type.
   * @param newValue The new tag value.
   */
  public abstract boolean needsUpdate(Object oldValue, Object newValue);
  
  public void applyTag(View view, Object newValue) {
    if (Build.VERSION.SDK_INT >= lastReturned) {
      // new enough to use the framework methods
      setTagValue(view, newValue);
    } else {
      // older releases keep the value in the view tag instead
      
      Object oldValue;
      if (Build.VERSION.SDK_INT >= lastReturned) {
        oldValue = getTagValue(view);
      } else {
        // read the tag directly, ignoring a value of another type
        oldValue = view.getTag(index);
        // A tag of some other type counts as no value, so needsUpdate gets null rather than an
        // object of the wrong class.
        if (!((Class<?>) data).isInstance(oldValue)) {
          oldValue = null;
        }
      }
      
      if (needsUpdate(oldValue, newValue)) {
        // The view must end up with a DelegateWrapper. A CompatDelegate hands over its own
        // wrapper, a plain delegate gets wrapped, and a view with no delegate gets an empty
        // wrapper.
        View.AccessibilityDelegate originalDelegate = ListItem.getDelegate(view);

        DelegateWrapper nextDelegate;
        if (originalDelegate == null) {
          nextDelegate = null;
        } else if (originalDelegate instanceof CompatDelegate) {
          CompatDelegate compat = (CompatDelegate) originalDelegate;
          nextDelegate = compat.wrapper;
        } else {
          nextDelegate = new DelegateWrapper(originalDelegate);
        }
        ListItem.setDelegate(view,
            nextDelegate == null ? new DelegateWrapper() : nextDelegate);

        // The value is stored under the tag key only after the delegate is set. expectedModCount
        // then passes the change type.
        view.setTag(index, newValue);
        ListItem.setPaneOrder(view, expectedModCount);
      }
    }
  }
  
  /**
   * Returns true if the iterator has more elements.
   */
  public boolean hasNext() {
    // Counts slots, not live entries, so removed slots below size keep this true unless
    // skipRemoved has moved index past them.
    return this.index < ((ChildRequestHolder) data).size;
  }

  /**
   * Removes from the backing map the last element returned by next.
   *
   * @throws IllegalStateException if <code>next</code> has not yet been called,
   *     or <code>remove</code> has already been called after the last call to
   *     <code>next</code>
   */
  public void remove() {
    // A stale iterator fails here before the -1 check or any change to the map.
    checkForComodification();

    if (lastReturned == -1) {
      throw new IllegalStateException(
          "Call next() before removing element from the iterator.");
    }

    ChildRequestHolder holder = (ChildRequestHolder) data;
    holder.prepareRemoval();
    holder.removeAt(lastReturned);
    // Resetting to -1 makes a second remove without next throw.
    this.lastReturned = -1;

    // we can still expect the map to be unmodified from our perspective
    expectedModCount = holder.modCount;
  }

  /** Leaves the shared instance untouched. */
  public ViewTagIterator(int kind) {}
}

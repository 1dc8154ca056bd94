/*
 * Receives emitted values, passes each one to the stored action, and returns the Unit instance.
 * Kind 0 reads the value as a Number and gives the action its long value boxed as a Long; every
 * other kind casts the value to ProfileUpdateEvent and passes it unchanged.
 */
package coroutines;

import app.function.OneArgFunction;

import com.calvator.identity.profile.update.ProfileUpdateEvent;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import yk0.l_2;

public final class ProfileUpdateCollector implements l_2 {

   public final int kind;
   /**
    * Called once per emitted value; whatever it returns is discarded.
    */
   public final OneArgFunction action;

   public ProfileUpdateCollector(int kind, OneArgFunction action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
         case 0:
            // A value that is not a Number throws ClassCastException here. For example, an Integer
            // 5 reaches the action as Long 5.
            long longValue = ((Number)value).longValue();
            Long boxed = new Long(longValue);
            this.action.invoke(boxed);
            // emit finishes without suspending: it returns the Unit instance once the action
            // returns, and the continuation is never touched.
            return UnitObject.INSTANCE;
         case 1:
            // Kinds 1 through 7 and the default all take this same path, so a value of any other
            // type fails the cast with ClassCastException before the action runs.
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 2:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 3:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 4:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 5:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 6:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         case 7:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
         default:
            value = (ProfileUpdateEvent)value;
            this.action.invoke((ProfileUpdateEvent)value);
            return UnitObject.INSTANCE;
      }
   }
}

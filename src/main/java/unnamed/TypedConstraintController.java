/*
 * Maps a numeric constraint type to one WorkManager constraint: 0 is charging, 1 is battery not
 * low, 2 is a connected network, 3 is an unmetered network, and 4 or any other value is storage
 * not low. Method a tells whether a WorkSpec asks for that constraint. Method b takes the latest
 * tracked value and returns true when the constraint is not currently met. The tracker goes
 * straight to the qn0 constructor.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class TypedConstraintController extends qn0 {
   public final int constraintType;

   public TypedConstraintController(tn0 tracker, int constraintType) {
      super(tracker);
      this.constraintType = constraintType;
   }

   @Override
   public final boolean a(WorkSpec workSpec) {
      boolean constrained;
      switch (this.constraintType) {
         case 0:
            constrained = workSpec.constraints.requiresCharging();
            break;
         case 1:
            constrained = workSpec.constraints.requiresBatteryNotLow();
            break;
         case 2:
            // This is an exact match: work requiring UNMETERED gets false here and is picked up by
            // type 3 instead.
            constrained = workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            break;
         case 3:
            // TEMPORARILY_UNMETERED matches only on SDK 30 and later. Earlier versions return false for it.
            if (workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED || Build.VERSION.SDK_INT >= 30 && workSpec.constraints.getRequiredNetworkType() == NetworkType.TEMPORARILY_UNMETERED) {
               return true;
            }

            return false;
         case 4:
         default:
            constrained = workSpec.constraints.requiresStorageNotLow();
      }

      return constrained;
   }

   @Override
   public final boolean b(Object workInfo) {
      // workInfo must be a Boolean for types 0, 1, 4 and any other value, and a NetworkState for types 2
      // and 3. A null Boolean throws on unboxing.
      switch (this.constraintType) {
         case 0:
            return !(Boolean)workInfo;
         case 1:
            return !(Boolean)workInfo;
         case 2: {
            NetworkState networkState = (NetworkState)workInfo;
            // A connection that is up but not yet validated still counts as unmet.
            return !networkState.isConnected() || !networkState.isValidated();
         }
         case 3: {
            NetworkState networkState = (NetworkState)workInfo;
            // Any metered connection counts as unmet, even when it is connected.
            return !networkState.isConnected() || networkState.isMetered();
         }
         case 4:
         default:
            return !(Boolean)workInfo;
      }
   }
}

package unnamed;

import android.os.Build;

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
      // Types 0 to 4 each pick one check. Any other value takes the type 4 path.
      switch (this.constraintType) {
         case 0:
            constrained = workSpec.j.b;
            break;
         case 1:
            constrained = workSpec.j.d;
            break;
         case 2:
            constrained = workSpec.j.a == 2;
            break;
         case 3:
            // Value 6 matches only on SDK 30 and later. Earlier versions return false for it.
            if (workSpec.j.a == 3 || Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6) {
               return true;
            }

            return false;
         case 4:
         default:
            constrained = workSpec.j.e;
      }

      return constrained;
   }

   @Override
   public final boolean b(Object workInfo) {
      // workInfo must be a Boolean for types 0, 1, 4 and any other value, and a d43 for types 2
      // and 3. A null Boolean throws on unboxing.
      switch (this.constraintType) {
         case 0:
            return !(Boolean)workInfo;
         case 1:
            return !(Boolean)workInfo;
         case 2: {
            d43 networkState = (d43)workInfo;
            return !networkState.a || !networkState.b;
         }
         case 3: {
            d43 networkState = (d43)workInfo;
            return !networkState.a || networkState.c;
         }
         case 4:
         default:
            return !(Boolean)workInfo;
      }
   }
}

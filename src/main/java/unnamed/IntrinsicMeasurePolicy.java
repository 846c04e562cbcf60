/*
 * Derives all four intrinsic sizes from the single measure method that implementors supply. Each
 * default wraps every measurable in a DefaultIntrinsicMeasurable tagged Min or Max and Width or
 * Height. It then builds constraints from the given size with xn0.b and calls measure with a v92
 * scope. It returns the matching dimension of the result.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   default int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int available) {
      // The list is sized to the input count and gets one wrapper per measurable, in order; an
      // empty list is measured with no children.
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         ComposeIntrinsicMeasurable measurable = (ComposeIntrinsicMeasurable)measurables.get(index);
         // Each wrapper keeps the original measurable together with the Max and Width tags for
         // this query.
         wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
      }

      // Width queries put the available size in the fourth argument of xn0.b; height queries put
      // it in the second.
      long constraints = xn0.b(0, 0, 0, available, 7);
      // measure receives a v92 built from the intrinsic scope and its layout direction, not the
      // scope itself.
      v92 scope = new v92(measureScope, measureScope.getLayoutDirection());
      // Only the result's width is returned; the height that measure reports is ignored here.
      return this.measure(scope, wrapped, constraints).getWidth();
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int available) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         ComposeIntrinsicMeasurable measurable = (ComposeIntrinsicMeasurable)measurables.get(index);
         wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
      }

      long constraints = xn0.b(0, 0, 0, available, 7);
      v92 scope = new v92(measureScope, measureScope.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).getWidth();
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int available) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         ComposeIntrinsicMeasurable measurable = (ComposeIntrinsicMeasurable)measurables.get(index);
         wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
      }

      long constraints = xn0.b(0, available, 0, 0, 13);
      v92 scope = new v92(measureScope, measureScope.getLayoutDirection());
      // Height queries return only the result's height, mirroring how the width queries return
      // only width.
      return this.measure(scope, wrapped, constraints).getHeight();
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int available) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         ComposeIntrinsicMeasurable measurable = (ComposeIntrinsicMeasurable)measurables.get(index);
         wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
      }

      long constraints = xn0.b(0, available, 0, 0, 13);
      v92 scope = new v92(measureScope, measureScope.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).getHeight();
   }

   /**
    * Single abstract method; each intrinsic default above calls it exactly once with the wrapped
    * list.
    */
   MeasureResult measure(SizedNodeFactory scope, List measurables, long constraints);
}

/*
 * Shared factory that turns a weight into a FlexWeight, capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifierFactory implements BoxScopeReceiver {
   public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

   @Override
   public final ix2 weight(float weight) {
      // The negated test also catches NaN, so zero, negative and NaN weights all go to Context2.a.
      if (!(weight > 0.0F)) {
         Context2.a("invalid weight; must be greater than zero");
      }

      float clamped;
      // Positive infinity is the only value this caps, storing Float.MAX_VALUE instead.
      if (weight > Float.MAX_VALUE) {
         clamped = Float.MAX_VALUE;
      } else {
         clamped = weight;
      }

      return new FlexWeight(clamped, true);
   }
}

// Join: the Google Mobile Ads SDK's function type (its shaded Guava Function; play-services-ads is
// not on the class path) that MultiCaseFunction implements, as Guava's own Function.
package unnamed;

@SuppressWarnings("rawtypes")
public interface yv7 extends com.google.common.base.Function {
}

/*
 * Two tip shapes; their ordinals follow declaration order, BUTT 0 and ROUND 1.
 */
package unnamed;

public enum TipShape {
	BUTT,
	ROUND;
}

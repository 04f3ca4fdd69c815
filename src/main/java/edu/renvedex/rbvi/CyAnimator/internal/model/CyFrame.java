/*
 * Declares an empty frame type with only a no-argument constructor and no state.
 */
package edu.renvedex.rbvi.CyAnimator.internal.model;

/** One frame of an animation. */
public class CyFrame {
	public CyFrame() {}
}

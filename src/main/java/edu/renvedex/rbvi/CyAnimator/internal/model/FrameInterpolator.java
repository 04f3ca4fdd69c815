/*
 * Specifies one method, interpolate, which takes a Long list, start and end CyFrames, two int
 * counts and a CyFrame array, and returns a CyFrame array.
 */
package edu.renvedex.rbvi.CyAnimator.internal.model;

import java.util.List;

public interface FrameInterpolator {
	public CyFrame[] interpolate(List<Long> viewList,
	                             CyFrame startFrame, CyFrame endFrame,
                               int startFrameIndex, int totalViews,
                               CyFrame[] frames);
}

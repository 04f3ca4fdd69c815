/*
 * Defines a stateless class whose only member is a no-argument constructor.
 */
package edu.renvedex.rbvi.CyAnimator.internal.model;

public class NodeInterpolator {
	public NodeInterpolator() {}
}

// Stand-in for Cytoscape's AbstractNetworkViewTaskFactory.
package org.cytoscape.task;

import org.cytoscape.view.model.CyNetworkView;

public abstract class AbstractNetworkViewTaskFactory implements NetworkViewTaskFactory {
	public boolean isReady(CyNetworkView networkView) { return networkView != null; }
}

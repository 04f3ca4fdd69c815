// Stand-in for Cytoscape's NetworkViewTaskFactory.
package org.cytoscape.task;

import org.cytoscape.view.model.CyNetworkView;
import org.cytoscape.work.TaskIterator;

public interface NetworkViewTaskFactory {
	TaskIterator createTaskIterator(CyNetworkView networkView);
	boolean isReady(CyNetworkView networkView);
}

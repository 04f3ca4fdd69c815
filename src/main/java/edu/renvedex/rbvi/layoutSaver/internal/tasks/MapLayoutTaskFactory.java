/*
 * Builds, for a given network view, a task iterator holding one MapLayoutTask made from that view
 * and the view manager given at construction; readiness is left to the base class.
 */
package edu.renvedex.rbvi.layoutSaver.internal.tasks;

import org.cytoscape.task.AbstractNetworkViewTaskFactory;
import org.cytoscape.view.model.CyNetworkView;
import org.cytoscape.view.model.CyNetworkViewManager;
import org.cytoscape.work.TaskIterator;

public class MapLayoutTaskFactory extends AbstractNetworkViewTaskFactory {
	/**
	 * Set once in the constructor and shared by every task this factory creates.
	 */
	CyNetworkViewManager viewManager;

	// Constructor
	public MapLayoutTaskFactory (CyNetworkViewManager viewManager) {
		super();
		this.viewManager = viewManager;
	}

	@Override
	public boolean isReady(CyNetworkView networkView) {
		return super.isReady(networkView);
	}

	public TaskIterator createTaskIterator (CyNetworkView networkView) {
		return new TaskIterator(new MapLayoutTask(networkView, viewManager));
	}
}

/*
 * Copies the x and y node positions of one source view onto the matching nodes of every view the
 * manager lists, then refreshes each view. The manager's view set drives the outer loop and the
 * source view's nodes drive the inner one.
 */
package edu.renvedex.rbvi.layoutSaver.internal.tasks;

import static org.cytoscape.view.presentation.property.BasicVisualLexicon.*;

import org.cytoscape.view.model.CyNetworkView;
import org.cytoscape.view.model.CyNetworkViewManager;
import org.cytoscape.work.Task;
import org.cytoscape.work.TaskMonitor;

public class MapLayoutTask implements Task {
	CyNetworkView networkView;
	CyNetworkViewManager viewManager;

	// Constructor
	public MapLayoutTask (CyNetworkView networkView, CyNetworkViewManager viewManager) {
		this.networkView = networkView;
		this.viewManager = viewManager;
	}

	// Maps the layout of this view onto every view.
	public void run(TaskMonitor taskMonitor) {
		for (CyNetworkView view : viewManager.getNetworkViewSet()) {
			for (var nodeView : networkView.getNodeViews()) {
				var target = view.getNodeView(nodeView.getModel());
				// Views lacking this node are skipped, so only nodes shared with the source view
				// move.
				if (target == null) continue;
				target.setVisualProperty(NODE_X_LOCATION, nodeView.getVisualProperty(NODE_X_LOCATION));
				target.setVisualProperty(NODE_Y_LOCATION, nodeView.getVisualProperty(NODE_Y_LOCATION));
			}
			view.updateView();
		}
	}

	public void cancel() {}
}

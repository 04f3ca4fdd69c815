/*
 * When the bundle starts, this looks up the network view manager service and gives it to a
 * MapLayoutTaskFactory. It then registers that factory as a network-view task factory, shown as a
 * "Map layout" menu entry under Apps.LayoutMapper.
 */
package edu.renvedex.rbvi.layoutSaver.internal;

import edu.renvedex.rbvi.layoutSaver.internal.tasks.MapLayoutTaskFactory;

import java.util.Properties;

import org.cytoscape.service.util.AbstractCyActivator;
import org.cytoscape.task.NetworkViewTaskFactory;
import org.cytoscape.view.model.CyNetworkViewManager;
import org.osgi.framework.BundleContext;

public class CyActivator extends AbstractCyActivator {

	public CyActivator() {
		super();
	}

	public void start(BundleContext bc) {

		// The manager is fetched before the factory is built, because the factory keeps it and
		// passes it to every task it creates.
		CyNetworkViewManager viewManager = getService(bc,CyNetworkViewManager.class);
		MapLayoutTaskFactory layoutMapper = new MapLayoutTaskFactory(viewManager);
		Properties settingsProps = new Properties();
		settingsProps.setProperty("preferredMenu","Apps.LayoutMapper");
		settingsProps.setProperty("title", "Map layout");
		settingsProps.setProperty("inMenuBar", "true");
		settingsProps.setProperty("menuGravity","1.0");
		registerService(bc,layoutMapper,NetworkViewTaskFactory.class,settingsProps);
	}

}

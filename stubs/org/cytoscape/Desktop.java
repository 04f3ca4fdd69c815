// Stand-in for the Cytoscape desktop, on Felix: runs Map layout on the last view opened.
package org.cytoscape;

import edu.renvedex.rbvi.layoutSaver.internal.CyActivator;
import org.apache.felix.framework.Felix;
import org.cytoscape.task.NetworkViewTaskFactory;
import org.cytoscape.view.model.*;
import org.cytoscape.work.Task;

public class Desktop {
	public static void main(String[] args) throws Exception {
		var felix = new Felix(null);
		felix.start();
		var bc = felix.getBundleContext();
		var viewManager = new CyNetworkViewManager();
		CyNetworkView current = null;
		for (String arg : args) viewManager.getNetworkViewSet().add(current = new CyNetworkView(arg));
		bc.registerService(CyNetworkViewManager.class, viewManager, null);
		new CyActivator().start(bc);
		var ref = bc.getServiceReference(NetworkViewTaskFactory.class);
		System.out.println(ref.getProperty("preferredMenu") + " > " + ref.getProperty("title"));
		var factory = bc.getService(ref);
		// Tasks get a null TaskMonitor here, unlike Cytoscape, whose task manager supplies one.
		if (factory.isReady(current)) for (Task task : factory.createTaskIterator(current)) task.run(null);
		for (var view : viewManager.getNetworkViewSet()) System.out.println(view.getNodeViews());
		felix.stop();
	}
}

// Stand-in for Cytoscape's CyNetworkViewManager: the open views.
package org.cytoscape.view.model;

import java.util.*;

public class CyNetworkViewManager {
	final Set<CyNetworkView> views = new LinkedHashSet<>();
	public Set<CyNetworkView> getNetworkViewSet() { return views; }
}

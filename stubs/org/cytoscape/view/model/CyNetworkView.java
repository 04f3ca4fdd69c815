// Stand-in for Cytoscape's CyNetworkView, drawn nowhere: nodes "name:x:y" joined by commas.
package org.cytoscape.view.model;

import java.util.*;
import org.cytoscape.view.presentation.property.BasicVisualLexicon;

public class CyNetworkView {
	final Map<String, NodeView> nodeViews = new LinkedHashMap<>();

	public CyNetworkView(String nodes) { for (String node : nodes.split(",")) { var p = (node + ":0:0").split(":"); nodeViews.put(p[0], new NodeView(p)); } }
	public Collection<NodeView> getNodeViews() { return nodeViews.values(); }
	public NodeView getNodeView(String node) { return nodeViews.get(node); }
	/**
	 * Does nothing in this stub, unlike Cytoscape, where it applies pending visual changes and
	 * repaints the view.
	 */
	public void updateView() {}

	public static class NodeView {
		final String node;
		final Map<BasicVisualLexicon, Double> position = new EnumMap<>(BasicVisualLexicon.class);

		NodeView(String[] p) { node = p[0]; for (var vp : BasicVisualLexicon.values()) position.put(vp, Double.valueOf(p[vp.ordinal() + 1])); }
		public String getModel() { return node; }
		public Double getVisualProperty(BasicVisualLexicon vp) { return position.get(vp); }
		public void setVisualProperty(BasicVisualLexicon vp, Double value) { position.put(vp, value); }
		public String toString() { return node + position.values(); }
	}
}

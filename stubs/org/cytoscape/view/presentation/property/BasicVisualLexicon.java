// Stand-in for Cytoscape's BasicVisualLexicon.
package org.cytoscape.view.presentation.property;

public enum BasicVisualLexicon { NODE_X_LOCATION, NODE_Y_LOCATION }

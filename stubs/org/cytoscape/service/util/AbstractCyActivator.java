// Stand-in for Cytoscape's AbstractCyActivator.
package org.cytoscape.service.util;

import java.util.*;
import org.osgi.framework.BundleContext;

public abstract class AbstractCyActivator {
	/**
	 * Unlike Cytoscape's version, there is no missing-service check; Cytoscape's throws instead.
	 */
	protected <S> S getService(BundleContext bc, Class<S> c) { return bc.getService(bc.getServiceReference(c)); }
	protected void registerService(BundleContext bc, Object service, Class<?> c, Properties props) { bc.registerService(c.getName(), service, (Dictionary) props); }
}

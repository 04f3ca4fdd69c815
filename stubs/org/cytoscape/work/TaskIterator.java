// Stand-in for Cytoscape's TaskIterator.
package org.cytoscape.work;

import java.util.*;

public class TaskIterator extends ArrayList<Task> {
	public TaskIterator(Task... tasks) { super(Arrays.asList(tasks)); }
}

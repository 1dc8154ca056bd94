/*
 * Holds the single shared ForwardingLogger and the logger array it forwards calls to.
 */
package app.logging2;

import java.util.ArrayList;

public abstract class Loggers {
	
	public final static ForwardingLogger logger = new ForwardingLogger();
	
	public final static ArrayList trees = new ArrayList();
	
	public volatile static AbstractLogger[] treeArray = new AbstractLogger[0];
	
}

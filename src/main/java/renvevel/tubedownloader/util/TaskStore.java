/*
 * An empty marker interface that declares no methods.
 */
package renvevel.tubedownloader.util;

public interface TaskStore {
}

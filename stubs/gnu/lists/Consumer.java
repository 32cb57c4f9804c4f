/*
 * Stand-in for the Kawa 1.x interface of the same name, written from this project's callers: where
 * a run's output goes.
 */
package gnu.lists;

public interface Consumer {
}

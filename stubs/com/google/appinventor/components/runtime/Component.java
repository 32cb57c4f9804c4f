/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** Marks an object that can raise events through EventDispatcher. */
public interface Component {
}

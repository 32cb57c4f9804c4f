/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** Something components are placed in; it leads to the form (activity) they live on. */
public interface ComponentContainer {
    Form form();
}

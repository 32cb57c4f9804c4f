/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** Lays its components out one above another, scrolling when they do not fit. */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}

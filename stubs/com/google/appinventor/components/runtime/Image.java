/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A picture on the screen. */
public class Image implements Component {
    private int height;
    private int width;
    private String picture;

    public Image(ComponentContainer container) {
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }
}

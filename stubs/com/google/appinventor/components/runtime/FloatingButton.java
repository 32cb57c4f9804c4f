/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A round button floating over the screen; a tap raises Click. */
public class FloatingButton implements Component {
    private int backgroundColor;
    private int buttonSize;
    private String image;
    private int marginRight;

    public FloatingButton(ComponentContainer container) {
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ButtonSize(int size) {
        buttonSize = size;
    }

    public void Image(String image) {
        this.image = image;
    }

    public void MarginRight(int margin) {
        marginRight = margin;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

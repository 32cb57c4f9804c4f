/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button implements Component {
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize;
    private int height;
    private int width;
    private String image;
    private int shape;
    private String text = "";
    private int textColor;

    /**
     * The container is ignored here, unlike App Inventor, whose button adds itself to its
     * container's layout.
     */
    public Button(ComponentContainer container) {
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Image(String image) {
        this.image = image;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

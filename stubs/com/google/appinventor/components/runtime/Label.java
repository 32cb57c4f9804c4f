/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A piece of text on the screen; a tap raises Click. */
public class Label implements Component {
    private boolean fontBold;
    private float fontSize;
    private String fontTypefaceCustom;
    private boolean htmlFormat;
    private String text = "";
    private int textColor;
    private int height;
    private int width;

    public Label(ComponentContainer container) {
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontTypefaceCustom(String typeface) {
        fontTypefaceCustom = typeface;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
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

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A box the user types text into. */
public class TextBox implements Component {
    private boolean fontBold;
    private float fontSize;
    private int height;
    private int width;
    private String hint;
    private int textAlignment;

    public TextBox(ComponentContainer container) {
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

    public void Hint(String hint) {
        this.hint = hint;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}

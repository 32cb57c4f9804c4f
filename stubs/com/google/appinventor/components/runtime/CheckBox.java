/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** A box the user can tick, with a caption. */
public class CheckBox implements Component {
    private boolean checked;
    private boolean fontBold;
    private float fontSize;
    private String text;

    public CheckBox(ComponentContainer container) {
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Text(String text) {
        this.text = text;
    }
}

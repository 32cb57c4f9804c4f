/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

/** What the horizontal, vertical and scrolling arrangements share: they hold other components. */
abstract class Arrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int height;
    private int width;
    private boolean isCard;
    private boolean visible = true;

    Arrangement(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void IsCard(boolean isCard) {
        this.isCard = isCard;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}

/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

/** A button that offers a list; the user's pick becomes Selection and raises AfterPicking. */
public class ListPicker extends Button {
    private List<?> elements;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public List<?> Elements() {
        return elements;
    }

    public String Selection() {
        return selection;
    }

    /** The user picks the element at index (counted from 0). */
    public void pick(int index) {
        selection = String.valueOf(elements.get(index));
        AfterPicking();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}

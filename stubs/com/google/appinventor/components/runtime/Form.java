/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Method;

/** A screen: an activity that builds its components in $define() and raises its own events. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    static Form activeForm;

    private int actionBarColor;
    private String appName;
    private boolean titleVisible;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** Runs the handler for an event; a form without handlers takes none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void ActionBarColor(int color) {
        actionBarColor = color;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}

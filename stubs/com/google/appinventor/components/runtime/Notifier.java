/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Pops up dialogs; a choice made in a two-button dialog raises AfterChoosing. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int number) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText, int number) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}

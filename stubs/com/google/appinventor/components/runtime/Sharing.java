/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands a text message to whichever app the user chooses. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.form();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}

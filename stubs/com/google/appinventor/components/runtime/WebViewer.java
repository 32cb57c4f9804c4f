/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Shows web pages; with UseExternalBrowser set, addresses open in the phone's browser. */
public class WebViewer implements Component {
    private final Form form;
    private int height;
    private int width;
    private String homeUrl;
    private boolean useExternalBrowser;
    private boolean visible = true;
    private String url;

    public WebViewer(ComponentContainer container) {
        form = container.form();
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void UseExternalBrowser(boolean useExternalBrowser) {
        this.useExternalBrowser = useExternalBrowser;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    /** The address last asked for. */
    public String Url() {
        return url;
    }

    public void GoToUrl(String url) {
        this.url = url;
        if (useExternalBrowser) {
            form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime.util;

/**
 * Stands for the channel that reports errors to a development companion. No companion is here,
 * so the last error is only kept.
 */
public final class RetValManager {
    static String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
    }
}

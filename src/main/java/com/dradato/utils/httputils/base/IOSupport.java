/*
 * Closes a resource, ignoring null and IOException; runtime exceptions thrown by close still
 * propagate.
 */
package com.dradato.utils.httputils.base;

import java.io.Closeable;
import java.io.IOException;

public class IOSupport {

    private IOSupport() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}

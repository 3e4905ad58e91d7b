/*
 * Stand-in for the Instant Run runtime's InstantReloadException, thrown by the dispatch code that
 * the Instant Run build tool adds when a signature is unknown. No registry serves it.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

/*
 * Stand-in for the Instant Run runtime's IncrementalChange, which the Instant Run build tool adds
 * to every class and which no registry serves. Nothing here installs a change, so every $change
 * field stays null and the classes run their own bodies.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}

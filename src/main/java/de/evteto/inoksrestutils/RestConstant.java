/*
 * Shared constants: an immutable set of accepted HTTP status codes and a Basic-auth credentials
 * timeout.
 */
package de.evteto.inoksrestutils;

import java.time.Duration;
import java.util.Set;

public final class RestConstant {
    private RestConstant() {
        // Nur statisch
    }

    public static final Set<Integer> ACCEPTED_HTTP_STATUS = Set.of(200, 201, 202, 204);
    /**
     * 3600 seconds is one hour.
     */
    public static final Duration BASIC_AUTH_CREDENTIALS_TIMEOUT = Duration.ofSeconds(3600);
}

/*
 * Authorization scheme that applies itself to a RestBuilder, reports its validity and whether it
 * is Basic, and serializes into a Result.
 */
package de.evteto.inoksrestutils.model;

import de.evteto.inoksrestutils.builder.RestBuilder;
import de.evteto.monads.result.Result;

public interface Authorization {

    boolean isBasic();

    void applyAuthorization(RestBuilder restBuilder);

    boolean isValid();

    String getUserName();

    String getAuthorizationTypeIdentifier();

    Result<String> serialize();

}

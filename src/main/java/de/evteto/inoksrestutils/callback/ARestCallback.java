/*
 * Callback turning a Unirest HTTP response into a Result; it may throw.
 */
package de.evteto.inoksrestutils.callback;

import com.mashape.unirest.http.HttpResponse;

import de.evteto.monads.result.Result;

public interface ARestCallback<T, R> {
    Result<R> completed(HttpResponse<T> response) throws Exception;
}

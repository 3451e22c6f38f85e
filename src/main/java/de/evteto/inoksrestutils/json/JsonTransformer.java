/*
 * Converts an org.json JSONObject into a value of type T.
 */
package de.evteto.inoksrestutils.json;

import org.json.JSONObject;

public interface JsonTransformer<T> {
    T apply(JSONObject s);
}

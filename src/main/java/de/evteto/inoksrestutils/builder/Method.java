/*
 * Lists the five HTTP verbs a request can use.
 */
package de.evteto.inoksrestutils.builder;

public enum Method {
    GET, POST, DELETE, PUT, PATCH;
}

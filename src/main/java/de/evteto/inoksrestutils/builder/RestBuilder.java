/*
 * Fluently builds a Unirest request: method and URL are set once at construction, headers are
 * chained, and build returns that same request.
 */
package de.evteto.inoksrestutils.builder;

import com.mashape.unirest.http.HttpMethod;
import com.mashape.unirest.request.HttpRequestWithBody;

public class RestBuilder {
    private final HttpRequestWithBody request;

    public RestBuilder(Method method, String url) {
        // Maps the project's Method onto Unirest's HttpMethod by constant name, so a name with no
        // match makes valueOf throw IllegalArgumentException.
        request = new HttpRequestWithBody(HttpMethod.valueOf(method.name()), url);
    }

    public RestBuilder header(String name, String value) {
        request.header(name, value);
        return this;
    }

    public HttpRequestWithBody build() {
        return request;
    }
}

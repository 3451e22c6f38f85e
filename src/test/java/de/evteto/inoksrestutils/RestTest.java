/*
 * Unit tests checking that RestBuilder carries the chosen method and header into the Unirest
 * request, and that RestConstant's accepted status set holds 204 but not 203 or 206.
 */
package de.evteto.inoksrestutils;

import static org.junit.Assert.*;

import com.mashape.unirest.http.HttpMethod;
import com.mashape.unirest.request.HttpRequestWithBody;
import de.evteto.inoksrestutils.builder.Method;
import de.evteto.inoksrestutils.builder.RestBuilder;
import org.junit.Test;

public class RestTest {
    @Test
    public void buildsRequestWithMethodAndHeader() {
        HttpRequestWithBody request = new RestBuilder(Method.PATCH, "http://localhost/x")
                .header("Authorization", "Bearer t").build();
        assertEquals(HttpMethod.PATCH, request.getHttpMethod());
        // Headers are kept as a list of values per name, so the first entry holds the single value
        // set above.
        assertEquals("Bearer t", request.getHeaders().get("Authorization").get(0));
    }

    @Test
    public void acceptsOnlyListedStatus() {
        assertTrue(RestConstant.ACCEPTED_HTTP_STATUS.contains(204));
        assertFalse(RestConstant.ACCEPTED_HTTP_STATUS.contains(203));
        assertFalse(RestConstant.ACCEPTED_HTTP_STATUS.contains(206));
    }
}

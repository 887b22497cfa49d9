/*
 * Checks against a local echo server that the text the request sends ends up in referrer.
 */
package run.photo.editor.sunsky.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void checkKeepsTheAnswer() throws Exception {
        // Port 0 takes any free port, which is read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Echoing the body makes referrer equal to what was posted.
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        Tracker tracker = new Tracker();
        tracker.check(RuntimeEnvironment.getApplication(), "http://localhost:" + server.getAddress().getPort(), "com.example.caller");
        // Waits at most 100 times 50 ms, about 5 seconds; idling the main looper lets Robolectric
        // deliver the Volley response.
        for (int i = 0; i < 100 && tracker.referrer == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals("from_package_name=com.example.caller&to_package_name=run.photo.editor.sunsky&", tracker.referrer);
    }
}

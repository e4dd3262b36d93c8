/*
 * Runs a real HttpServer on the loopback address and plays the payment service against it. Each of
 * the three listener kinds gets its own CallbackHandler on its own path, and all three feed one
 * shared list. Well-formed bodies are then posted, followed by broken ones. The test checks the
 * status codes, and checks that only the well-formed bodies reached the list, in the order they
 * were sent.
 */
package net.velnovo.mcashapi.listener;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.velnovo.mcashapi.resource.PaymentRequestOutcome;
import net.velnovo.mcashapi.resource.ReportInfo;
import net.velnovo.mcashapi.resource.ShortlinkLastScan;

import org.junit.Test;

/**
 * Plays the payment service: POSTs callbacks to handlers mounted on a server on 127.0.0.1.
 */
public class CallbackHandlerTest {
	
	private static int post(HttpServer server, String path, String body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(
				"http://127.0.0.1:" + server.getAddress().getPort() + path).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		// The body is written and closed first, so that getResponseCode can send the whole request
		// and block until the handler has answered.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		return connection.getResponseCode();
	}
	
	@Test
	public void deliversEachCallbackToItsListener() throws IOException {
		// Handlers run on the server's threads, not on the test thread, so the list they add to is
		// synchronized.
		List<Object> received = Collections.synchronizedList(new ArrayList<>());
		// Port 0 lets the system pick a free port, which post reads back from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The cast selects which constructor applies, and with it whether the body is parsed as a
		// PaymentRequestOutcome, a ReportInfo or a ShortlinkLastScan.
		server.createContext("/payment", new CallbackHandler((IListenForPaymentUpdated) received::add));
		server.createContext("/report", new CallbackHandler((IListenForReportClosed) received::add));
		server.createContext("/shortlink", new CallbackHandler((IListenForShortlinkScan) received::add));
		server.start();
		try {
			assertEquals(204, post(server, "/payment", "{\"id\":\"pr1\",\"status\":\"ok\",\"status_code\":2000}"));
			assertEquals(204, post(server, "/report", "{\"status\":\"closed\",\"payment_capture_count\":3}"));
			assertEquals(204, post(server, "/shortlink", "{\"id\":\"sl1\",\"argstring\":\"table=4\"}"));
			// An empty body, a JSON array and a cut-off object each fail the handler's object
			// check or its parse, so each gets 400 and none reaches the list.
			assertEquals(400, post(server, "/payment", ""));
			assertEquals(400, post(server, "/report", "[1]"));
			assertEquals(400, post(server, "/shortlink", "{\"id\":"));
		} finally {
			// Stopping in finally frees the port even when an assertion above fails.
			server.stop(0);
		}
		// Only the three 204 posts call a listener. Each post waits for its answer before the next
		// one is sent, so the list follows the order of posting.
		assertEquals(3, received.size());
		PaymentRequestOutcome outcome = (PaymentRequestOutcome) received.get(0);
		assertEquals("pr1", outcome.id);
		assertEquals(2000, outcome.status_code);
		assertEquals(3, ((ReportInfo) received.get(1)).payment_capture_count);
		assertEquals("table=4", ((ShortlinkLastScan) received.get(2)).argstring);
	}
}

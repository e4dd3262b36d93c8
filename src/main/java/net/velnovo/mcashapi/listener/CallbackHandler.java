package net.velnovo.mcashapi.listener;

import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import net.velnovo.mcashapi.resource.PaymentRequestOutcome;
import net.velnovo.mcashapi.resource.ReportInfo;
import net.velnovo.mcashapi.resource.ShortlinkLastScan;

/**
 * Receives the JSON body that the payment service POSTs to a callback_uri and hands it, parsed
 * into the listener's resource, to that listener. Mount it on an HttpServer at the path of the
 * callback_uri. It answers 204, or 400 without calling the listener when the body is not a
 * JSON object.
 */
public class CallbackHandler implements HttpHandler {
	
	/* The resource the body is parsed into */
	private final Class<?> resourceClass;
	
	/* Hands the parsed resource to the listener */
	private final Consumer<Object> listener;
	
	private <T> CallbackHandler(Class<T> resourceClass, Consumer<T> listener) {
		this.resourceClass = resourceClass;
		this.listener = resource -> listener.accept(resourceClass.cast(resource));
	}
	
	public CallbackHandler(IListenForPaymentUpdated listener) {
		this(PaymentRequestOutcome.class, listener::paymentFinished);
	}
	
	public CallbackHandler(IListenForReportClosed listener) {
		this(ReportInfo.class, listener::reportClosed);
	}
	
	public CallbackHandler(IListenForShortlinkScan listener) {
		this(ShortlinkLastScan.class, listener::shortlinkScanned);
	}
	
	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Object resource = null;
		try (JsonParser parser = GsonFactory.getDefaultInstance()
				.createJsonParser(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
			if (parser.nextToken() == JsonToken.START_OBJECT) {
				resource = parser.parse(resourceClass);
			}
		} catch (IOException | RuntimeException malformed) {
			// not a JSON object: answered with 400 below
		}
		if (resource != null) {
			listener.accept(resource);
		}
		exchange.sendResponseHeaders(resource != null ? 204 : 400, -1);
		exchange.close();
	}
}

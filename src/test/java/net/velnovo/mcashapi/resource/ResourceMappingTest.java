/*
 * Checks that each resource class maps to and from the payment service's JSON, using the same
 * library path a caller uses. Objects are written with JsonHttpContent and read with
 * JsonObjectParser, both on the Gson factory. JSON keys match the snake_case field names one for
 * one. The DateTime fields are checked both ways: a string read from JSON must come back out
 * unchanged, and a value set in code must be written in the same yyyy-MM-dd HH:mm:ss form.
 */
package net.velnovo.mcashapi.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.time.format.DateTimeParseException;
import java.util.Arrays;

import org.junit.Test;

/**
 * Writes and reads the resources as a caller does: JsonHttpContent and JsonObjectParser with GsonFactory.
 */
public class ResourceMappingTest {
	
	/**
	 * Serializes the object exactly as it would be sent as a request body and returns it as a
	 * UTF-8 string.
	 */
	private static String write(Object body) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new JsonHttpContent(GsonFactory.getDefaultInstance(), body).writeTo(out);
		return out.toString("UTF-8");
	}
	
	private static <T> T read(String json, Class<T> type) throws IOException {
		return new JsonObjectParser(GsonFactory.getDefaultInstance()).parseAndClose(new StringReader(json), type);
	}
	
	/**
	 * Checks substrings rather than whole documents, so the order of keys and any other keys in
	 * the output do not affect the result. The full JSON is the failure message.
	 */
	private static void assertWrites(String json, String... keysAndValues) {
		for (String keyAndValue : keysAndValues) {
			assertTrue(json, json.contains(keyAndValue));
		}
	}
	
	/**
	 * Builds a link whose show_on list holds exactly one entry.
	 */
	private static PaymentRequestLink link(String uri, String showOn) {
		PaymentRequestLink link = new PaymentRequestLink();
		link.uri = uri;
		link.show_on = Arrays.asList(showOn);
		return link;
	}
	
	@Test
	public void createsReadsAndUpdatesAPaymentRequest() throws IOException {
		CreatePaymentRequest create = new CreatePaymentRequest();
		create.customer = "msisdn:4712345678";
		create.amount = "100.50";
		create.callback_uri = "https://pos.example/callback";
		// The two links use different show_on values, so finding both arrays in the output proves
		// that each list element was written.
		create.links = Arrays.asList(link("https://pos.example/a", "qr"), link("https://pos.example/b", "pos"));
		assertWrites(write(create), "\"customer\":\"msisdn:4712345678\"", "\"amount\":\"100.50\"",
				"\"callback_uri\":\"https://pos.example/callback\"", "\"show_on\":[\"qr\"]", "\"show_on\":[\"pos\"]");
		
		// The JSON carries only some of the fields. The remaining fields keep their defaults and
		// do not make the parse fail.
		PaymentRequestDetails details = read("{\"id\":\"pr1\",\"customer\":\"msisdn:4712345678\",\"amount\":\"100.50\","
				+ "\"allow_credit\":true,\"links\":[{\"uri\":\"https://pos.example/a\",\"show_on\":[\"qr\"]}]}",
				PaymentRequestDetails.class);
		assertEquals("pr1", details.id);
		assertEquals("msisdn:4712345678", details.customer);
		assertEquals("100.50", details.amount);
		assertTrue(details.allow_credit);
		assertEquals(Arrays.asList("qr"), details.links.get(0).show_on);
		
		UpdatePaymentRequest update = new UpdatePaymentRequest();
		update.action = "capture";
		update.ledger = "ledger1";
		assertWrites(write(update), "\"action\":\"capture\"", "\"ledger\":\"ledger1\"");
	}
	
	@Test
	public void readsAPaymentOutcomeWithItsCaptures() throws IOException {
		// The two captures, 60.00 and 40.50, together make the 100.50 total. Index 1 is the 40.50
		// capture.
		PaymentRequestOutcome outcome = read("{\"id\":\"pr1\",\"status\":\"ok\",\"status_code\":2000,\"amount\":\"100.50\","
				+ "\"captures\":[{\"id\":\"c1\",\"amount\":\"60.00\"},{\"id\":\"c2\",\"amount\":\"40.50\"}]}",
				PaymentRequestOutcome.class);
		assertEquals("ok", outcome.status);
		assertEquals(2000, outcome.status_code);
		assertEquals(2, outcome.captures.size());
		assertEquals("40.50", outcome.captures.get(1).amount);
	}
	
	@Test
	public void readsAReportAndRoundTripsItsClosingTime() throws IOException {
		ReportInfo report = read("{\"status\":\"closed\",\"time_closed\":\"2014-03-07 12:30:00\",\"payment_capture_count\":3,"
				+ "\"report_summary\":{\"gross\":\"200.00\",\"fees\":[{\"type\":\"transaction\",\"amount\":\"1.50\"},"
				+ "{\"type\":\"scope\",\"amount\":\"0.25\"}]}}", ReportInfo.class);
		assertEquals(3, report.payment_capture_count);
		assertEquals("200.00", report.report_summary.gross);
		assertEquals("0.25", report.report_summary.fees.get(1).amount);
		// Reading the closing time and writing it back must give the same string, 2014-03-07
		// 12:30:00.
		assertEquals("2014-03-07 12:30:00", report.getTime_closed().toStringMCashDateTime());
		
		report.setTime_closed(new DateTime("2014-12-31 23:59:59"));
		assertWrites(write(report), "\"time_closed\":\"2014-12-31 23:59:59\"");
		// A T separator does not match the pattern's space, and 30 February does not exist; the
		// strict resolver rejects it instead of adjusting it to a nearby date.
		assertThrows(DateTimeParseException.class, () -> new DateTime("2014-03-07T12:30:00"));
		assertThrows(DateTimeParseException.class, () -> new DateTime("2014-02-30 12:30:00"));
	}
	
	@Test
	public void readsTicketsAndRoundTripsTheirExpiry() throws IOException {
		// The second ticket has no date_expires, so it shows that the key may be left out.
		Tickets tickets = read("{\"tickets\":[{\"caption\":\"Concert\",\"code\":{\"type\":\"qr\",\"data\":\"A1\"},"
				+ "\"date_expires\":\"2014-06-01 18:00:00\"},{\"caption\":\"Bus\",\"code\":{\"type\":\"text\",\"data\":\"B2\"}}]}",
				Tickets.class);
		assertEquals(2, tickets.tickets.size());
		assertEquals("B2", tickets.tickets.get(1).code.data);
		Ticket concert = tickets.tickets.get(0);
		assertEquals("2014-06-01 18:00:00", concert.getDate_expires().toStringMCashDateTime());
		concert.setDate_expires(new DateTime("2014-07-01 09:00:00"));
		assertWrites(write(concert), "\"date_expires\":\"2014-07-01 09:00:00\"");
	}
	
	@Test
	public void readsMerchantLedgersSettlementsAndShortlinks() throws IOException {
		// mcc is a string, so the leading zeros in 0001 survive. The zero tolerance requires the
		// parsed longitude to equal the literal 10.7f exactly.
		Merchant merchant = read("{\"id\":\"m1\",\"mcc\":\"0001\",\"location\":{\"latitude\":59.9,\"longitude\":10.7}}", Merchant.class);
		assertEquals("0001", merchant.mcc);
		assertEquals(10.7f, merchant.location.longitude, 0f);
		// When the location object is left out, the field stays null.
		assertNull(read("{\"id\":\"m2\"}", Merchant.class).location);
		
		LedgerOverview ledgers = read("{\"next\":\"/ledger/?page=2\",\"uris\":[\"/ledger/l1/\",\"/ledger/l2/\"]}", LedgerOverview.class);
		assertEquals("/ledger/l2/", ledgers.uris.get(1));
		// With no prev key in the JSON, prev stays null, while next and uris are filled.
		assertNull(ledgers.prev);
		assertEquals("/ledger/l1/report/1/", read("{\"id\":\"l1\",\"open_report_uri\":\"/ledger/l1/report/1/\"}",
				LedgerDetail.class).open_report_uri);
		
		// Money values stay decimal strings, for example 0.75 and 198.25, so they are compared as
		// text.
		assertEquals("0.75", read("{\"taxcode\":\"NO\",\"settlement_fee\":\"0.75\"}", SettlementSummary.class).settlement_fee);
		assertEquals("198.25", read("{\"currency\":\"NOK\",\"payout\":\"198.25\"}", PayoutDetail.class).payout);
		
		assertEquals("https://pos.example/scan", read("{\"serial_number\":\"s1\",\"callback_uri\":\"https://pos.example/scan\"}",
				Shortlink.class).callback_uri);
		assertEquals("table=4", read("{\"id\":\"sl1\",\"argstring\":\"table=4\"}", ShortlinkLastScan.class).argstring);
	}
}

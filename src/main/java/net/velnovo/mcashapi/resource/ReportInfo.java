package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

public class ReportInfo {
	
	/* reportInfo.Status Type:xs:string Current status */
	@Key
	public String status;
	
	/* reportInfo.TimeClosed Type:xs:dateTime Time during which the report was
	 * closed, if it was closed */
	@Key
	public String time_closed;
	
	/* Standard counters */
	@Key
	public int payment_request_count;
	/**
	 * Counters are primitives, so an absent key reads as 0, not null.
	 */
	@Key
	public int payment_auth_count;
	@Key
	public int payment_capture_count;
	@Key
	public int payment_expire_count;
	@Key
	public int payment_fail_count;
	@Key
	public int payment_abort_count;
	
	/* Permission counters */
	@Key
	public int permission_request_count;
	@Key
	public int permission_answered_count;
	@Key
	public int permission_fail_count;
	
	/* A link to the previously closed report */
	@Key
	public String previous_report_uri;
	
	/* ReportInfo.SettlementUri Type:xs:anyURI A link to the corresponding
	 * settlement */
	@Key
	public String settlement_uri;
	
	/* reportInfo.reportSummary Type:reportSummary, required=false
	 * Overview of settlement */
	@Key
	public ReportSummary report_summary;
	
	/* reportInfo.transactionLogUris */
	@Key
	public List<String> transaction_log_uris;
	
	/* reportInfo.scopeLogUris */
	@Key
	public List<String> scope_log_uris;
	
	@Key
	public String   callback_uri;
	
	/**
	 * Builds a new DateTime from the stored string on each call; only the string field is parsed
	 * and sent.
	 */
	public DateTime getTime_closed() {
		return new DateTime(time_closed);
	}
	
	/**
	 * A null dt throws here; the value is kept only in its string form.
	 */
	public void setTime_closed(DateTime dt) {
		this.time_closed = dt.toStringMCashDateTime();
	}
}

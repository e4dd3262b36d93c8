package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * Each field name is the JSON key itself; renaming a field means that value is no longer read or
 * written.
 */
public class LedgerDetail {
	
	/* ledger.Id Type:xs:string The ID of this resource. */
	@Key
	public String id;
	
	/* ledger.Currency Type:xs:string Currency code */
	@Key
	public String currency;
	
	/* ledger.LastClosedReportUri Type:xs:anyURI A link to the last closed report. */
	@Key
	public String last_closed_report_uri;
	
	/* ledger.OpenReportUri Type:xs:anyURI A link to the currently open report */
	@Key
	public String open_report_uri;
	
	/* ledger.Description Type:xs:string meta */
	@Key
	public String description;
}

package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * fees has one entry per fee type and may be null or empty; the other sums are decimal strings.
 */
public class ReportSummary {
	
	/* reportSummary.gross Type:xs:string Sum of amounts passed through the system */
	@Key
	public String gross;
	
	/* reportSummary.transactionFee Type:xs:string Sum of transaction fees */
	@Key
	public String transaction_fee;
	
	/* reportSummary.scopeFee Type:xs:string Sum of fees attributed to actions */
	@Key
	public String scope_fee;
	
	/* reportSummary.fees Type:ledgerFee, occurs=0..*
	 * Sum of fees for each type of fee */
	@Key
	public List<Fee> fees;
	
	/* reportSummary.interchange Type:xs:string
	 * Sum of interchange actually paid */
	@Key
	public String interchange;
	
	/* reportSummary.currency Type:xs:string */
	@Key
	public String currency;
	
	/* reportSummary.net Type: xs:string */
	@Key
	public String net;
}

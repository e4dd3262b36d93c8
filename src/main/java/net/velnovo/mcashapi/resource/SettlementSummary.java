package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Declares the ReportSummary fields again rather than extending it, so changing one class leaves
 * the other untouched. Adds taxcode and settlement_fee.
 */
public class SettlementSummary {
	
	/* reportSummary.gross Type:xs:string Sum of amounts passed through the system */
	@Key
	public String gross;
	
	/* reportSummary.transactionFee Type:xs:string Sum of transaction fees */
	@Key
	public String transaction_fee;
	
	/* reportSummary.scopeFee Type:xs:string Sum of fees attributed to actions */
	@Key
	public String scope_fee;
	
	/* reportSummary.fees Type:reportFees, occurs=0..* */
	@Key
	public List<Fee> fees;
	
	/* reportSummary.interchange Type:xs:string Sum of interchange actually paid */
	@Key
	public String interchange;
	
	/* reportSummary.currency Type:xs:string */
	@Key
	public String currency;
	
	/* reportSummary.net Type: xs:string */
	@Key
	public String net;
	
	/* settlementSummary.taxcode Type:xs:string Tax code for this settlement */
	@Key
	public String taxcode;
	
	/* settlementSummary.settlementFee Type:xs:string Sum of settlement fees */
	@Key
	public String settlement_fee;
}

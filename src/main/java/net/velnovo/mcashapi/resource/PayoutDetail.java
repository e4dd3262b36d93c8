package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * Every money field is a decimal string; parse with an exact decimal type, since summing them as
 * double can shift the last digits.
 */
public class PayoutDetail {
	
	/* payoutDetail.Currency Type:xs:string */
	@Key
	public String currency;
	
	/* payoutDetail.UnsettledFeesBefore Type:xs:string */
	@Key
	public String unsettled_fees_before;
	
	/* payoutDetail.UnsettledFeesAfter Type:xs:string Amount of fees not settled
	 * in this report. */
	@Key
	public String unsettled_fees_after;
	
	/* payoutDetail.Payout Type:xs:string Net payout in currency of report. */
	@Key
	public String payout;
	
	/* payoutDetail.Net Type:xs:string */
	@Key
	public String net;
	
	/* payoutDetail.Gross Type:xs:string Sum of amounts passed through the system
	 * (debits and credits) */
	@Key
	public String gross;
	
	/* payoutDetail.Billed Type:xs:string Stuff that was billed this report */
	@Key
	public String billed;
	
	/* payoutDetail.InvoiceId Type:xs:string associated invoice */
	@Key
	public String invoice_id;
}

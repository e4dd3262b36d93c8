package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * User of this resource can update a payment request.
 */
public class UpdatePaymentRequest {
	
	/* updatePaymentRequest.ledger Type:xs:string, required=false */
	@Key
	public String ledger;
	
	/* updatePaymentRequest.callbackUri Type:xs:string, required=false */
	@Key
	public String callback_uri;

	/* updatePaymentRequest.action Type:xs:string, required=false The specific phase update to be performed. */
	@Key
	public String action;
	
	/* updatePaymentRequest.links Type:showUriList,occurs=0..1, required=false
	 * Visible payment links */
	@Key
	public List<PaymentRequestLink> links;
}

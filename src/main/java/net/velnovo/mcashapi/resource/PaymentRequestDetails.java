package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * Provides access to the details of a particular payment request.
 */
public class PaymentRequestDetails extends CreatePaymentRequest {
	
	/* <<pr identifying string>> Type:xs:string req Identifies this properties
	 * resource. */
	@Key
	public String id;
	
}

package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * The body a caller POSTs to create a payment request.
 */
public class CreatePaymentRequest {
	
	/* createPaymentRequest.customer Type:xs:string The customer to charge */
	@Key
	public String customer;
	
	/* createPaymentRequest.currency Type:xs:string Currency code */
	@Key
	public String currency;
	
	/* createPaymentRequest.amount Type:xs:string Amount, as a decimal string */
	@Key
	public String amount;
	
	/* createPaymentRequest.additionalAmount Type:xs:string Additional amount, such as a tip */
	@Key
	public String additional_amount;
	
	/* createPaymentRequest.additionalEdit Type:xs:boolean Whether the customer may edit the additional amount */
	@Key
	public boolean additional_edit;
	
	/* createPaymentRequest.allowCredit Type:xs:boolean Whether credit cards are allowed */
	@Key
	public boolean allow_credit;
	
	/* createPaymentRequest.posId Type:xs:string The point of sale */
	@Key
	public String pos_id;
	
	/* createPaymentRequest.posTid Type:xs:string The point of sale's transaction id */
	@Key
	public String pos_tid;
	
	/* createPaymentRequest.action Type:xs:string auth or sale */
	@Key
	public String action;
	
	/* createPaymentRequest.text Type:xs:string Text shown to the customer */
	@Key
	public String text;
	
	/* createPaymentRequest.ledger Type:xs:string, required=false */
	@Key
	public String ledger;
	
	/* createPaymentRequest.callbackUri Type:xs:string, required=false Where the outcome is POSTed */
	@Key
	public String callback_uri;
	
	/* createPaymentRequest.links Type:showUriList, required=false Visible payment links */
	@Key
	public List<PaymentRequestLink> links;
}

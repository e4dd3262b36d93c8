package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * The outcome of a payment request, as a caller reads it and as the payment request's callback
 * sends it.
 */
public class PaymentRequestOutcome {
	
	/* outcome.Id Type:xs:string The id of the payment request */
	@Key
	public String id;
	
	/* outcome.Status Type:xs:string Current status */
	@Key
	public String status;
	
	/* outcome.StatusCode Type:xs:int Code of the current status */
	@Key
	public int status_code;
	
	/* outcome.Customer Type:xs:string */
	@Key
	public String customer;
	
	/* outcome.PosId Type:xs:string */
	@Key
	public String pos_id;
	
	/* outcome.PosTid Type:xs:string */
	@Key
	public String pos_tid;
	
	/* outcome.Currency Type:xs:string */
	@Key
	public String currency;
	
	/* outcome.Amount Type:xs:string Amount, as a decimal string */
	@Key
	public String amount;
	
	/* outcome.AdditionalAmount Type:xs:string */
	@Key
	public String additional_amount;
	
	/* outcome.Captures Type:capture, occurs=0..* */
	@Key
	public List<Capture> captures;
}

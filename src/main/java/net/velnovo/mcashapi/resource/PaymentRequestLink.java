package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * uri is required and show_on should hold at least one entry.
 */
public class PaymentRequestLink {
	
	/* media oneof showtypes Type:xs:anyURI, occurs=1..1 */
	@Key
	public String uri;
	
	/* showtypes.caption Type:xs:string, required=false
	 * User visible caption for this link, if any */
	@Key
	public String caption;
	
	/* showtypes.showOn Type:xs:string, occurs=1..* */
	@Key
	public List<String> show_on;
}

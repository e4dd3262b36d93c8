package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * mcc stays a string so leading zeros, as in 0001, survive. location is nested and stays null when
 * the response omits it.
 */
public class Merchant {
	
	/* merchant.Id Type:xs:string The id of this resource. */
	@Key
	public String id;
	
	/* merchant.Jurisdiction Type:xs:string The ISO country code of the jurisdiction in which this merchant resides (like SWE) */
	@Key
	public String jurisdiction;
	
	/* merchant.OrganizationId Type:xs:string */
	@Key
	public String organization_id;
	
	/* merchant.BusinessName Type:xs:string The merchant name. The “business_name” of a merchant is meant for end user display purposes */
	@Key
	public String business_name;
	
	/* merchant.Mcc Type:xs:string The MCC code of the merchant, as a string in the range 0000..9999, e.g “5812”. */
	@Key
	public String mcc;
	
	/* merchant.Netmask Type:xs:string IP address range */
	@Key
	public String netmask;
	
	/* merchant.location The physical location of the merchant. */
	@Key
	public Location location;
}

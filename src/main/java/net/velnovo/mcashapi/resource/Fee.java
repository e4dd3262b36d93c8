package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * The fee amount stays a string, so its decimal value is never rounded.
 */
public class Fee {
	
	/* Type of the fee, e.g. “transaction” or “scope”. */
	@Key
	public String type;
	
	/* fee */
	@Key
	public String amount;
	
}

package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

public class Capture {
	
	/*
	 * Amount to capture, as the string representation of a decimal number.
	 */
	@Key
	public String amount;
	
	@Key
	public String id;
	
	/**
	 * Held as a string, like amount, so decimal digits are kept exactly.
	 */
	@Key
	public String additional_amount;
}

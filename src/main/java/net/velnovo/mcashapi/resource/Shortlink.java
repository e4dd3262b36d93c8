/*
 * Holds a shortlink's serial number and callback URI, each bound by @Key to its same-named JSON
 * field.
 */
package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

public class Shortlink {
	
	/* shortlink.SerialNumber Type:xs:string */
	@Key
	public String serial_number;
	
	@Key
	public String callback_uri;
	
}

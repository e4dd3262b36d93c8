/*
 * Carries one callback_uri value, which @Key binds to the JSON field of the same name.
 */
package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

public class CallbackUri {
	
	@Key
	public String callback_uri;
}

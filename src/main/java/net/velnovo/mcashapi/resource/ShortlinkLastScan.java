package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * The last scan of a {@link Shortlink}.
 */
public class ShortlinkLastScan {
	
	/* ShortlinkLastScan.Id Type:xs:string The id of the shortlink. */
	@Key
	public String id;

	/* ShortlinkLastScan.ArgString Type:xs:string */
	@Key
	public String argstring;

}

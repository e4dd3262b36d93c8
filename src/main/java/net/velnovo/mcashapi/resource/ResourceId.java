package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * This {@link ResourceId} resource is used to make subsequent requests to an api.
 */
public class ResourceId {
	
	/* <<pr identifying string>> Type:xs:string req Identifies this 
	 * properties resource. */
	@Key
	public String id;
	
}

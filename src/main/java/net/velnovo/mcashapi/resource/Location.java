package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * Primitive floats read as 0 when a key is absent, so a missing position looks like 0,0.
 */
public class Location {
	
	/* location.latitude Type:xs:decimal, required=false
	 * Current location of user */
	@Key
	public float latitude;
	
	/* location.longitude Type:xs:decimal, required=false
	 * Current location of user */
	@Key
	public float longitude;
	
	/* positionAccuracy. Type:xs:decimal, required=false
	 * Accuracy of the geo position */
	@Key
	public float accuracy;
}

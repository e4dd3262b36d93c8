package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * A list of tickets.
 */
public class Tickets {
	
	/**
	 * Null, not empty, when the response has no tickets key.
	 */
	@Key
	public List<Ticket> tickets;
}

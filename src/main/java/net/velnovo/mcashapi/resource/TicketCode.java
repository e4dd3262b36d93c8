package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * Nested under Ticket.code; type and data are raw strings.
 */
public class TicketCode {
	
	/* ticketCode.Type Type: xs:string TicketType */
	@Key
	public String type;
	
	/* TicketListType.Data Type:xs:string */
	@Key
	public String data;
	
}

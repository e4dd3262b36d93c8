package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

/**
 * A ticket object
 */
public class Ticket {
	
	/* Ticket.Code Type:ticketCode */
	@Key
	public TicketCode code;
	
	/* Ticket.Caption Type:xs:string Ticket caption */
	@Key
	public String caption;
	
	/* Ticket.Kind Type: xs:string Ticket kind */
	@Key
	public String kind;
	
	/* Ticket.DateExpires Type:xs:dateTime A date after which this
	 * ticket can be deemed invalid if it has not been used yet. */
	@Key
	public String date_expires;
	
	/**
	 * Builds a DateTime from the stored string on each call.
	 */
	public DateTime getDate_expires() {
		return new DateTime(this.date_expires);
	}

	/**
	 * A null dateTime throws; date_expires keeps only the string form.
	 */
	public void setDate_expires(DateTime dateTime) {
		this.date_expires = dateTime.toStringMCashDateTime();
	}
}

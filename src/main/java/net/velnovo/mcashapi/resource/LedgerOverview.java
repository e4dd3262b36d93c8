package net.velnovo.mcashapi.resource;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * One page of ledger URIs; prev and next stay null when omitted.
 */
public class LedgerOverview {
	
	/* Ledgers.Prev Type: xs:anyURI, required=false */
	@Key
	public String prev;
	
	/* Ledgers.Next Type: xs:anyURI, required=false */
	@Key
	public String next;
	
	/* Ledgers.Uris Type: xs:anyURI, occurs=0..* */
	@Key
	public List<String> uris;
	
}

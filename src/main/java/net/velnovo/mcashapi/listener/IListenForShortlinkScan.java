package net.velnovo.mcashapi.listener;

import net.velnovo.mcashapi.resource.ShortlinkLastScan;

/**
 * This callback listener is alerted when a shortlink was scanned. 
 */
public interface IListenForShortlinkScan {
	
	/**
	 * Shortlink was scanned. 
	 * 
	 * @param shortlinkLastScan {@link ShortlinkLastScan}
	 */
	void shortlinkScanned(ShortlinkLastScan shortlinkLastScan);
}

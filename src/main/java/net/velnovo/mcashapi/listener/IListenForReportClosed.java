package net.velnovo.mcashapi.listener;

import net.velnovo.mcashapi.resource.ReportInfo;

/**
 * This callback listener is alerted when a ledger report was closed.
 */
public interface IListenForReportClosed {
	
	/**
	 * A ledger report was closed.
	 * 
	 * @param reportInfo The {@link ReportInfo} includes the details of the closed report
	 */
	void reportClosed(ReportInfo reportInfo);
}

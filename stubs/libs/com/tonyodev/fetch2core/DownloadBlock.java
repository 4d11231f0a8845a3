// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): one part of a download. This
// stand-in downloads each file in one piece, so there are no parts to report.
package com.tonyodev.fetch2core;

public interface DownloadBlock {
}

// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): the state of one download.
package com.tonyodev.fetch2;

public interface Download {
    /** Percent done, 0-100; -1 while the size is not known. */
    int getProgress();
}

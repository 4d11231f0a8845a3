// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): the state a download is in.
package com.tonyodev.fetch2;

public enum Status {
    CANCELLED
}

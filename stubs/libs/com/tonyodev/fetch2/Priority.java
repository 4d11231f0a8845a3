// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served).
package com.tonyodev.fetch2;

public enum Priority {
    HIGH
}

// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): why a download failed.
package com.tonyodev.fetch2;

public final class Error {
    private final String name;
    private final Throwable throwable;

    Error(String name, Throwable throwable) {
        this.name = name;
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return throwable == null ? name : name + ": " + throwable.getMessage();
    }
}

/*
 * Turns rows of strings into CSV text on a caller's Writer. Rows go through a PrintWriter, which
 * records write failures instead of throwing them, so flush and close are the only places such a
 * failure surfaces, as an IOException.
 */
package com.veltevex.rita.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * Writes rows of comma-separated values: each value in double quotes (quotes inside doubled),
 * one row per line.
 */
public class CSVWriter implements Closeable {

    private final PrintWriter writer;

    public CSVWriter(Writer writer) {
        this.writer = new PrintWriter(writer);
    }

    public void writeNext(String[] row) {
        if (row == null) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < row.length; i++) {
            if (i > 0) {
                line.append(',');
            }
            String value = row[i];
            // A null value leaves an empty, unquoted field, so {"a", null, "x\"y"} becomes
            // "a",,"x""y".
            if (value != null) {
                line.append('"').append(value.replace("\"", "\"\"")).append('"');
            }
        }
        writer.write(line.toString());
        // Each row ends with a bare '\n', whatever the platform's line separator.
        writer.write('\n');
    }

    public void flush() throws IOException {
        writer.flush();
        // checkError also reports a failure from any earlier write, since the PrintWriter keeps
        // its error flag once set.
        if (writer.checkError()) {
            throw new IOException("Failed to write CSV output");
        }
    }

    @Override
    public void close() throws IOException {
        writer.flush();
        writer.close();
        if (writer.checkError()) {
            throw new IOException("Failed to write CSV output");
        }
    }
}

/*
 * Declares the view callback that shows where an exported CSV file was saved.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.modules.base.MvpView;

import java.io.File;

public interface PembukuanFragMvpView extends MvpView {
    void showExportedFileDialog(File file);
}

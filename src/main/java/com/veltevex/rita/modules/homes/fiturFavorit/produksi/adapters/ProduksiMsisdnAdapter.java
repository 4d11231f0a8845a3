/*
 * Drives a RecyclerView of single-line entry rows backed by the caller's list of ProduksiModel.
 * The last row is the one being typed into, and earlier rows carry a remove button. The mode in
 * mIsSPV (0, 1 or 2) decides each row's hint, length cap, text watcher and Enter handling.
 * Watchers buffer the latest text in nomorSeri or msisdn, and Enter or setMsisdnToDataModel copies
 * it into a model. The add methods write into the last row and append a blank one, and state goes
 * out through the helper's enableButton, showSubmitButton and checkMsisdn calls and through
 * IndexCounter.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ProduksiMsisdnRecyclerViewCellBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiMsisdnHelper;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;

public class ProduksiMsisdnAdapter extends RecyclerView.Adapter<ProduksiMsisdnAdapter.ProduksiMsisdnViewHolder> {
    /**
     * Assigned straight from the caller, so every add and remove below changes the caller's data;
     * the last element is treated as the current input row.
     */
    private final ArrayList<ProduksiModel> mList;
    private final Context mContext;
    /**
     * Running count: setMsisdnToDataModel resets it to the given position and adds one on a
     * commit, and removeMSISDN takes one away; each new value goes to indexCounter.
     */
    private int idx;
    private final IProduksiMsisdnHelper mHelper;
    /**
     * Checked by addData alone; addScanData and addScanDataSPV0 check only the fixed cap of 25
     * rows.
     */
    private final int maxLimit;
    /**
     * Input mode: 0 and 1 cap text at 13 characters, 2 caps it at 14; any other value binds rows
     * with no hint, filter, watcher or key listener.
     */
    private final int mIsSPV;
    private boolean isInvalidMsgShown;
    /**
     * Text of the most recent edit in any mode 0 or 1 row; one field for the whole adapter, so it
     * holds whichever row changed last when setMsisdnToDataModel reads it.
     */
    private String nomorSeri;
    /**
     * Result of AppUtils.validateTriMsisdn for the most recent mode 2 edit; setMsisdnToDataModel
     * commits it only when it is non-empty.
     */
    private String msisdn;
    private final IndexCounter indexCounter;

    /**
     * Receives the new idx after every setMsisdnToDataModel call and every row removal.
     */
    public interface IndexCounter {
        public void indexCount(int counter);
    }

    public class ProduksiMsisdnViewHolder extends RecyclerView.ViewHolder {

        private final ProduksiMsisdnRecyclerViewCellBinding binding;
        /**
         * The watcher this holder's EditText currently carries, stored so the next bind can detach
         * it.
         */
        private TextWatcher watcher;

        public ProduksiMsisdnViewHolder(ProduksiMsisdnRecyclerViewCellBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ProduksiMsisdnAdapter(
            Context context,
            ArrayList<ProduksiModel> names,
            IProduksiMsisdnHelper helper,
            int isSPV,
            int MAX,
            IndexCounter indexCounter) {
        this.mList = names;
        this.mContext = context;
        this.mHelper = helper;
        this.mIsSPV = isSPV;
        this.maxLimit = MAX;
        this.indexCounter = indexCounter;
    }

    @NonNull
    @Override
    public ProduksiMsisdnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProduksiMsisdnViewHolder(ProduksiMsisdnRecyclerViewCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), parent.getContext());
    }

    @SuppressWarnings({"android.webkit.Keyboard", "deprecated"})
    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull ProduksiMsisdnViewHolder produksiMsisdnViewHolder, final int position) {
        try {
            ProduksiModel data = mList.get(position);
            // Detached before setText so that loading the model's text neither runs the previous
            // row's watcher nor leaves several watchers stacked on a recycled view.
            produksiMsisdnViewHolder.binding.txtMsisdn.removeTextChangedListener(produksiMsisdnViewHolder.watcher);
            produksiMsisdnViewHolder.binding.txtMsisdn.setText(data.getNAME());

            // The last position is the input row and takes focus; earlier rows show the remove
            // button and drop focus. For a list of 3, positions 0 and 1 get the button and
            // position 2 gets focus. The scan button is hidden in both branches.
            if (position + 1 < mList.size()) {
                produksiMsisdnViewHolder.binding.btnRemoveMsisdn.setVisibility(View.VISIBLE);
                produksiMsisdnViewHolder.binding.btnScan.setVisibility(View.GONE);
                produksiMsisdnViewHolder.binding.txtMsisdn.getParent().clearChildFocus(produksiMsisdnViewHolder.binding.txtMsisdn);
                produksiMsisdnViewHolder.binding.txtMsisdn.clearFocus();
            } else {
                produksiMsisdnViewHolder.binding.btnRemoveMsisdn.setVisibility(View.GONE);
                produksiMsisdnViewHolder.binding.btnScan.setVisibility(View.GONE);
                produksiMsisdnViewHolder.binding.txtMsisdn.requestFocus();
            }

            // Captures the model object rather than the position, so a tap removes this row's
            // model even after earlier removals have shifted indexes.
            produksiMsisdnViewHolder.binding.btnRemoveMsisdn.setOnClickListener(
                    view -> removeMSISDN(data)
            );

            //start spv_0_serial_number
            produksiMsisdnViewHolder.binding.btnScan.setOnClickListener(view -> mHelper.scanClicked());
            //spv flag  0
            if (mIsSPV == 0) {
                // Mode 0: the 13-character filter means the 12-or-13 checks below accept only the
                // two longest lengths.
                produksiMsisdnViewHolder.binding.txtMsisdn.setHint(mContext.getString(R.string.spv0_hint));
                produksiMsisdnViewHolder.binding.txtMsisdn.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
                produksiMsisdnViewHolder.binding.txtMsisdn.addTextChangedListener(produksiMsisdnViewHolder.watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Buffers the text, then enables the button only for the last row at 12 or
                        // 13 characters. Example: in a one-row list, typing the 12th character
                        // gives 0 + 1 == size 1 and length 12, so enableButton(true); at 11
                        // characters the same row also hides the submit button.
                        nomorSeri = s.toString();
                        if (
                                produksiMsisdnViewHolder.getAbsoluteAdapterPosition() + 1 == mList.size() && (
                                        s.length() == 12 ||
                                                s.length() == 13)
                        ) {
                            mHelper.enableButton(true);
                        } else {
                            if (mList.size() == 1) {
                                mHelper.showSubmitButton(false);
                            }
                            mHelper.enableButton(false);
                        }
                    }
                });

                // Enter on key down commits a 12 or 13 character entry as both CODE and NAME,
                // hides the keyboard and asks the helper to recheck; shorter text just disables
                // the button. Enter is consumed either way, and other keys pass through.
                produksiMsisdnViewHolder.binding.txtMsisdn.setOnKeyListener((view, keyCode, event) -> {

                    if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (produksiMsisdnViewHolder.binding.txtMsisdn.getText().length() == 12 ||
                                produksiMsisdnViewHolder.binding.txtMsisdn.getText().length() == 13

                        ) {
                            data.setCODE(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString());
                            data.setNAME(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString());
                            hideKeyboard(mContext, produksiMsisdnViewHolder.binding.txtMsisdn);
                            mHelper.enableButton(true);
                            mHelper.checkMsisdn();
                        } else {
                            mHelper.enableButton(false);
                        }
                        return true;
                    }
                    return false;
                });
            }

            //spv flag 1
            if (mIsSPV == 1) {
                // Mode 1 uses the same hint, 13-character cap and watcher as mode 0; only the
                // Enter check differs.
                produksiMsisdnViewHolder.binding.txtMsisdn.setHint(mContext.getString(R.string.spv0_hint));
                produksiMsisdnViewHolder.binding.txtMsisdn.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
                produksiMsisdnViewHolder.binding.txtMsisdn.addTextChangedListener(produksiMsisdnViewHolder.watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        nomorSeri = s.toString();
                        if (
                                produksiMsisdnViewHolder.getAbsoluteAdapterPosition() + 1 == mList.size() && (
                                        s.length() == 12 ||
                                                s.length() == 13)
                        ) {
                            mHelper.enableButton(true);
                        } else {
                            if (mList.size() == 1) {
                                mHelper.showSubmitButton(false);
                            }
                            mHelper.enableButton(false);
                        }
                    }
                });

                produksiMsisdnViewHolder.binding.txtMsisdn.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                            // Acceptance here comes from AppUtils.validateTriVouchers with the
                            // context, not from length; a pass stores the text as both NAME and
                            // CODE.
                            if (AppUtils.validateTriVouchers(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString(), mContext)) {
                                data.setNAME(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString());
                                data.setCODE(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString());
                                hideKeyboard(mContext, produksiMsisdnViewHolder.binding.txtMsisdn);
                                mHelper.enableButton(true);
                                mHelper.checkMsisdn();
                            } else {
                                mHelper.enableButton(false);
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }
            //spv flag 2
            if (mIsSPV == 2) {
                produksiMsisdnViewHolder.binding.txtMsisdn.setHint("MSISDN");
                produksiMsisdnViewHolder.binding.txtMsisdn.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                produksiMsisdnViewHolder.binding.txtMsisdn.addTextChangedListener(produksiMsisdnViewHolder.watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Keeps the form returned by AppUtils.validateTriMsisdn, not the raw text.
                        msisdn = AppUtils.validateTriMsisdn(s.toString());

                        int pos = produksiMsisdnViewHolder.getAbsoluteAdapterPosition() + 1;
                        int size = mList.size();

                        produksiMsisdnViewHolder.binding.txtMsisdn.setSelection(s.toString().length());
                        // For the last row with at least 10 characters, the button is enabled when
                        // the validated value is non-empty and left as it was when it is empty.
                        // Any other row, or 9 characters or fewer, disables it, and hides submit
                        // as well when there is one row.
                        if (pos == size &&
                                s.length() > 9
                        ) {
                            if (!TextUtils.isEmpty(msisdn)) {
                                mHelper.enableButton(true);
                            }
                        } else {
                            if (mList.size() == 1) {
                                mHelper.showSubmitButton(false);
                            }
                            mHelper.enableButton(false);
                        }

                    }
                });

                produksiMsisdnViewHolder.binding.txtMsisdn.setOnKeyListener(new View.OnKeyListener() {
                    private String num;

                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                            try {
                                // Validates again at Enter instead of reading the msisdn buffer;
                                // an exception is logged under the tag ContentValues.
                                num = AppUtils.validateTriMsisdn(produksiMsisdnViewHolder.binding.txtMsisdn.getText().toString());

                            } catch (Exception e1) {
                                Log.e("ContentValues", e1.getMessage());
                            }

                            // A non-empty result is stored as NAME only, whereas modes 0 and 1
                            // also set CODE.
                            if (!num.isEmpty()) {
                                data.setNAME(num);
                                hideKeyboard(mContext, produksiMsisdnViewHolder.binding.txtMsisdn);
                                mHelper.enableButton(true);
                                mHelper.checkMsisdn();
                            } else {
                                mHelper.enableButton(false);

                                EditText v1 = (EditText) v;
                                hideKeyboard(mContext, produksiMsisdnViewHolder.binding.txtMsisdn);
                                // The toast appears only for more than 9 characters; shorter input
                                // just disables the button and hides the keyboard.
                                if (v1.getText().length() > 9) {
                                    Toast.makeText(produksiMsisdnViewHolder.binding.txtMsisdn.getContext(), "Msisdn not valid", Toast.LENGTH_SHORT).show();
                                }
                            }

                            return true;
                        }
                        return false;
                    }
                });
            }
        } catch (Exception ex) {
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMsisdnToDataModel(final int position) {

        idx = position;
        if (mIsSPV == 0) {
            if (!TextUtils.isEmpty(nomorSeri)) {
                if (nomorSeri.length() == 12 || nomorSeri.length() == 13) {
                    mList.get(position).setCODE(nomorSeri);
                    mList.get(position).setNAME(nomorSeri);
                    idx++;
                    notifyDataSetChanged();
                    mHelper.checkMsisdn();
                }
            }
        } else if (mIsSPV == 1) {
            if (!TextUtils.isEmpty(nomorSeri)) {
                mList.get(position).setNAME(nomorSeri);
                idx++;
                notifyDataSetChanged();
                mHelper.checkMsisdn();
            }
        } else if (mIsSPV == 2) {
            if (!TextUtils.isEmpty(msisdn)) {
                mList.get(position).setNAME(msisdn);
                idx++;
                notifyDataSetChanged();
                mHelper.checkMsisdn();
            }
        }
        indexCounter.indexCount(idx);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addScanMultiData(ArrayList<String> mArrayListStringscanMsisdn) {

        for (int i = 0; i < mArrayListStringscanMsisdn.size(); i++) {
            mList.get(mList.size() - 1).setNAME(mArrayListStringscanMsisdn.get(i));

        }
        notifyDataSetChanged();
        mHelper.checkMsisdn();
    }

    /**
     * Same writes as addScanMultiData, but the refresh and the recheck run once per string, and an
     * empty argument triggers neither.
     */
    public void addDataList(ArrayList<String> mArrayListStringMsisdn) {

        for (int i = 0; i < mArrayListStringMsisdn.size(); i++) {
            mList.get(mList.size() - 1).setNAME(mArrayListStringMsisdn.get(i));
            notifyDataSetChanged();
            mHelper.checkMsisdn();
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    public void hideKeyboard(Context context, EditText editText) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            View v = editText == null ? new View(context) : editText;

            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

        } catch (Exception ex) {

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addData(String data) {
        // A list at exactly maxLimit rows disables the button and changes nothing.
        if (mList.size() == maxLimit) {
            mHelper.enableButton(false);
            return;
        }
        boolean hasEmpty = false;
        for (ProduksiModel model : mList) {
            if (model.getNAME() != null) {
                model.setShowButton(true);
            } else {
                hasEmpty = true;
                if (data != null && !data.isEmpty()) {
                    model.setNAME(data);
                }
            }
        }

        // Counts filled rows by assuming there is at most one blank row.
        int size = !hasEmpty ? mList.size() : mList.size() - 1;
        if (data != null && !data.isEmpty()) {
            if (size >= maxLimit) {
                AppUtils.ShowToastMessage(mContext, "Max limit reach");
                return;
            }
            // Fixed cap of 25 rows, separate from maxLimit; at 25 the list is refreshed without a
            // new row.
            if (mList.size() < 25) {
                mList.add(new ProduksiModel());
            }
            notifyDataSetChanged();
        } else {
            // Without data, a row is added only when no blank row exists, so repeated calls do not
            // stack blank rows.
            if (!hasEmpty) {
                if (size >= maxLimit) {
                    AppUtils.ShowToastMessage(mContext, "Max limit reach");
                    return;
                }
                if (mList.size() < 25) {
                    mList.add(new ProduksiModel());
                }
                notifyDataSetChanged();
            }
        }
        mHelper.checkMsisdn();
        mHelper.enableButton(false);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addScanData(String data) {
        mList.get(mList.size() - 1).setNAME(data);
        if (mList.size() < 25) {
            mList.add(new ProduksiModel());
        }
        notifyDataSetChanged();
        mHelper.checkMsisdn();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addScanDataSPV0(String data) {
        mList.get(mList.size() - 1).setNAME(data);
        if (mList.size() < 25) {
            mList.add(new ProduksiModel());
        }
        notifyDataSetChanged();
        mHelper.checkMsisdn();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void removeMSISDN(ProduksiModel msisdn) {
        idx = idx - 1;
        indexCounter.indexCount(idx);
        mList.remove(msisdn);
        mHelper.checkMsisdn();
        mHelper.enableButton(true);
        notifyDataSetChanged();
    }
}

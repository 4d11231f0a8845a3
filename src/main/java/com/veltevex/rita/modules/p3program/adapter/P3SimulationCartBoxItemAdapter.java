/*
 * Shows each box in the P3 simulation cart with its dates, type-specific details, running total
 * and a nested list of product rows. Events travel up three levels. The row adapter calls the
 * holder's listener, which recomputes the box total or refreshes the rows. The holder then calls
 * the adapter-level listener built in onCreateViewHolder, which drops a box left with no rows.
 * Last comes the fragment's P3SimulationCartDataChangeListener. For time boxes, the holder's date
 * picker lets the user pick a start date between today (or the box start, if later) and the expiry
 * day, and writes that date back into the bound box data.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentP3SimulationCartBoxItemBinding;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class P3SimulationCartBoxItemAdapter extends RecyclerView.Adapter<P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemViewHolder> {

    /**
     * Assigned directly from the constructor argument; onDeleteListener removes emptied boxes from
     * this same list.
     */
    private List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> dataList;
    /**** Interface ****/
    private P3SimulationCartFragment.P3SimulationCartDataChangeListener boxDataChangeListener;

    public P3SimulationCartBoxItemAdapter(List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> dataList, P3SimulationCartFragment.P3SimulationCartDataChangeListener boxDataChangeListener) {
        this.dataList = dataList;
        this.boxDataChangeListener = boxDataChangeListener;
    }

    @NonNull
    @Override
    public P3SimulationCartBoxItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new P3SimulationCartBoxItemViewHolder(FragmentP3SimulationCartBoxItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), new P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemDataChangeListener() {
            @Override
            public void onQuantityChangeListener(SpecialProductP3BoxRowData data) {
                boxDataChangeListener.onQuantityChangeListener(data);
            }

            @Override
            public void onDeleteListener(SpecialProductP3BoxAdapter.SpecialProductP3BoxData boxData) {
                // A box is removed only when its row list is null or empty, as after its last
                // product is deleted; otherwise the list is untouched and only the fragment is
                // told.
                if (boxData.getBoxRowData() == null || boxData.getBoxRowData().size() == 0) {
                    dataList.remove(boxData);
                    notifyDataSetChanged();
                }
                // The fragment is notified whether or not the box itself was removed.
                boxDataChangeListener.onDeleteListener();
            }

            @Override
            public void onDeleteProduct(String productId, String boxId) {
                boxDataChangeListener.onDeleteProductListener(productId, boxId);
            }
        },parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull P3SimulationCartBoxItemViewHolder p3SimulationCartBoxItemViewHolder, int i) {
        p3SimulationCartBoxItemViewHolder.setData(this.dataList.get(i));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Contract shared by this adapter, its view holders and the nested row adapter, letting each
     * level pass quantity changes and deletions up to the next.
     */
    public interface P3SimulationCartBoxItemDataChangeListener {
        void onQuantityChangeListener(SpecialProductP3BoxRowData data);

        void onDeleteListener(SpecialProductP3BoxAdapter.SpecialProductP3BoxData boxData);

        void onDeleteProduct(String productId, String boxId);
    }

    public static class P3SimulationCartBoxItemViewHolder extends RecyclerView.ViewHolder {

        /**** Layout ****/
        private final FragmentP3SimulationCartBoxItemBinding binding;

        /**** Object ****/
        SpecialProductP3BoxAdapter.SpecialProductP3BoxData data;
        /**
         * Adapter-level listener; the holder forwards to it after updating its own total or row
         * list.
         */
        P3SimulationCartBoxItemDataChangeListener boxItemDataChangeListener;
        /**
         * Rebuilt on each setData, so it belongs to the box currently bound.
         */
        P3SimulationCartBoxRowItemAdapter adapter;
        /**
         * Created once per holder and reused across binds; setData adjusts its minimum and maximum
         * dates for each box.
         */
        DatePickerDialog datePickerDialog;
        Context context;

        P3SimulationCartBoxItemViewHolder(FragmentP3SimulationCartBoxItemBinding binding, P3SimulationCartBoxItemDataChangeListener boxItemDataChangeListener,Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
            this.boxItemDataChangeListener = boxItemDataChangeListener;


            // Opens on the date the holder was created. The picker's month is zero-based like
            // Calendar's, so it goes straight into calendar.set, and the chosen date keeps the
            // current time of day from Calendar.getInstance.
            datePickerDialog = new DatePickerDialog(itemView.getContext(), R.style.DatePickerDialogTheme,
                    (datePicker, year, month, dayOfMonth) -> {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        // Writes into the box bound to this holder at the moment of picking, not
                        // the one bound when the dialog was built.
                        data.setStartDate(calendar.getTime());
                        binding.tvDateLabel.setText(new SimpleDateFormat("dd/MM/yy", Locale.US).format(calendar.getTime()));
                    },
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

            binding.dateLayout.setOnClickListener(view -> {
                datePickerDialog.show();
            });
        }

        /**
         * Binds one box in this order: picker range, date labels, summed row total, nested row
         * adapter, then the layout for the box type. The time-box branch runs last and overwrites
         * lblStartDate and the box's start date set earlier.
         */
        public void setData(SpecialProductP3BoxAdapter.SpecialProductP3BoxData data) {
            this.data = data;
            Date today = new Date();

            // The earliest selectable date is the later of now and the box start: a box starting
            // three days ahead uses its start date, and one that started last week uses now.
            if(today.before(data.getStartDate())){
                today = data.getStartDate();
            }

            datePickerDialog.getDatePicker().setMinDate(today.getTime());

            /****  Program Init ****/
            binding.lblExpireDate.setText(new SimpleDateFormat("dd MMMM yyyy", Locale.US).format(data.getExpiredDate()));
            binding.lblStartDate.setText(new SimpleDateFormat("dd MMMM yyyy", Locale.US).format(data.getStartDate()));
            binding.lblBoxId.setText(data.getBoxTitleCode());
            double boxTotal = 0.00;
            // Sums every row's subtotal, e.g. 10000 and 2500 give 12500; an empty row list gives
            // 0.
            for(SpecialProductP3BoxRowData o : data.getBoxRowData()){
                boxTotal += o.getSubTotal();
            }
            // The empty first argument adds nothing, so the label is just the total with thousand
            // separators.
            binding.lblTotalPrice.setText(String.format("%s%s", "", StringFormatter.getStringWithThousandSeparator(boxTotal)));
            // Listener for the nested rows; it reads the holder's data field, which is the box
            // bound now.
            adapter = new P3SimulationCartBoxRowItemAdapter(this.data.getBoxRowData(), new P3SimulationCartBoxItemDataChangeListener() {
                @Override
                public void onQuantityChangeListener(SpecialProductP3BoxRowData dataPass) {

                    // Summed again over every row rather than adjusted by a difference, so the
                    // label matches whatever subtotals the rows hold when this runs.
                    double totalPrice = 0.00;

                    for(SpecialProductP3BoxRowData o : data.getBoxRowData()){
                        totalPrice += o.getSubTotal();
                    }

                    binding.lblTotalPrice.setText(String.format("%s%s", "", StringFormatter.getStringWithThousandSeparator(totalPrice)));

                    boxItemDataChangeListener.onQuantityChangeListener(dataPass);
                }

                @Override
                public void onDeleteListener(SpecialProductP3BoxAdapter.SpecialProductP3BoxData deleteData) {
                    // Rows are refreshed here before the adapter-level listener decides whether
                    // the whole box is removed.
                    adapter.notifyDataSetChanged();
                    boxItemDataChangeListener.onDeleteListener(data);
                }

                @Override
                public void onDeleteProduct(String productId, String boxId) {
                    adapter.notifyDataSetChanged();
                    boxItemDataChangeListener.onDeleteProduct(productId, boxId);
                }
            });
            binding.recycleItemRow.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            binding.recycleItemRow.setAdapter(adapter);

            // Box type is matched case-insensitively against timeType and volumeType; any other
            // value is shown as a frequency box.
            if(data.getBoxType().equalsIgnoreCase("timeType")){
                binding.lblBoxName.setText("Time box");
                binding.layBoxType.setBackgroundColor(context.getResources().getColor(R.color.colorLightGreen));
                binding.layJumlahTotal.setVisibility(View.GONE);
                binding.dateLayout.setVisibility(View.VISIBLE);
                binding.layMasaBerlaku.setVisibility(View.VISIBLE);
                // The box value is cast to int, so a fractional day count is truncated: 30.0 shows
                // "30 HARI" and 7.9 shows "7 HARI".
                binding.lblMasaTime.setText(String.format(Locale.US, "%d HARI", ((int)data.getBoxValue())));

                // The maximum is moved to the last second of the expiry day so that day stays
                // selectable even when the stored expiry time falls earlier in the day.
                Calendar expiryDate = Calendar.getInstance();
                expiryDate.setTime(data.getExpiredDate());
                expiryDate.set(Calendar.HOUR_OF_DAY, 23);
                expiryDate.set(Calendar.MINUTE, 59);
                expiryDate.set(Calendar.SECOND, 59);
                datePickerDialog.getDatePicker().setMaxDate(expiryDate.getTimeInMillis());
                binding.tvDateLabel.setText(AppUtils.P3DateFormat(today, "dd/MM/yy"));
                // Replaces the formatted start date set above with a fixed label for time boxes.
                binding.lblStartDate.setText(context.getString(R.string.time_started));
                binding.lblExpiredDateTitle.setText(context.getString(R.string.time_expired));
                // Stores the picker's minimum as the start date, so if the user never opens the
                // picker the box still holds the date shown in tvDateLabel; a box that started
                // last week is moved to now.
                data.setStartDate(today);

            }else{
                binding.dateLayout.setVisibility(View.GONE);
                binding.layMasaBerlaku.setVisibility(View.GONE);
                binding.layJumlahTotal.setVisibility(View.VISIBLE);
                if(data.getBoxType().equalsIgnoreCase("volumeType")){
                    binding.lblBoxName.setText("Volume box");
                    binding.layBoxType.setBackgroundColor(context.getResources().getColor(R.color.colorLightBlue));
                    binding.dateLayout.setVisibility(View.GONE);
                    // Volume boxes show the box value with thousand separators and a 3Sakti
                    // suffix; frequency boxes below use a Hit suffix.
                    binding.lblJumlahTotal.setText(String.format("%s%s 3Sakti", "", StringFormatter.getStringWithThousandSeparator(data.getBoxValue())));
                }else{
                    binding.lblBoxName.setText("Frequency box");
                    binding.layBoxType.setBackgroundColor(context.getResources().getColor(R.color.colorLightGreen));
                    binding.lblJumlahTotal.setText(String.format("%s%s Hit", "", StringFormatter.getStringWithThousandSeparator(data.getBoxValue())));
                }
            }
        }

        /**
         * Returns the date that many days back, counting the given date as day one: 10 January
         * with days 7 gives 4 January, and days 1 returns the same day.
         */
        static Date dateCalculate(Date date, int days){

            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.DATE, -(days - 1));

            return c.getTime();
        }
    }

    /**
     * Serializable record of one cart box and its row items; the constructor leaves
     * totalTransaction and totalNominal at 0 and both dates null until their setters are called.
     */
    public static class P3SimulationCartBoxItemData implements Serializable {

        String boxId;
        String boxName;
        List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> rowItemData;
        String boxType;
        double totalTransaction;
        double totalNominal;
        double boxMaxLimit;
        Date boxValidityStartDate;
        Date expiredDate;

        public P3SimulationCartBoxItemData(String boxId, String boxName, String boxType, double boxMaxLimit, List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> rowDataList) {
            this.boxId = boxId;
            this.boxName = boxName;
            this.boxType = boxType;
            this.rowItemData = rowDataList;
            this.boxMaxLimit = boxMaxLimit;
        }

        public double getBoxMaxLimit() {
            return boxMaxLimit;
        }

        public void setBoxMaxLimit(double boxMaxLimit) {
            this.boxMaxLimit = boxMaxLimit;
        }

        public String getBoxId() {
            return boxId;
        }

        public void setBoxId(String boxId) {
            this.boxId = boxId;
        }

        public String getBoxName() {
            return boxName;
        }

        public void setBoxName(String boxName) {
            this.boxName = boxName;
        }

        public Date getBoxValidityStartDate() {
            return boxValidityStartDate;
        }

        public void setBoxValidityStartDate(Date boxValidityStartDate) {
            this.boxValidityStartDate = boxValidityStartDate;
        }

        public String getBoxType() {
            return boxType;
        }

        public void setBoxType(String boxType) {
            this.boxType = boxType;
        }

        public List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> getRowItemData() {
            return rowItemData;
        }

        public void setRowItemData(List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> rowItemData) {
            this.rowItemData = rowItemData;
        }

        public double getTotalTransaction() {
            return totalTransaction;
        }

        public void setTotalTransaction(double totalTransaction) {
            this.totalTransaction = totalTransaction;
        }

        public double getTotalNominal() {
            return totalNominal;
        }

        public void setTotalNominal(double totalNominal) {
            this.totalNominal = totalNominal;
        }

        public Date getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(Date expiredDate) {
            this.expiredDate = expiredDate;
        }

    }

}

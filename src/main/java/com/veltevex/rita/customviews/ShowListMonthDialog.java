/*
 * Shows a dialog listing one button per string in the given list, and when a button is tapped it
 * passes that string to the listener and closes the dialog. The constructor stores the list and
 * the listener. onCreate inflates the layout and attaches a vertical RecyclerView whose adapter
 * hands the same listener to every view holder. show() then resizes the window to a share of the
 * screen. Each holder's click handler reaches back to the enclosing dialog instance to dismiss it.
 */
package com.veltevex.rita.customviews;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;

import java.util.List;

public class ShowListMonthDialog extends Dialog {

    List<String> listMonth;
    ButtonSelectMonthListener listener;
    RecyclerView recyclerButton;

    public ShowListMonthDialog(@NonNull Context context, List<String> listMonth, ButtonSelectMonthListener clickListener) {
        super(context);
        listener = clickListener;
        this.listMonth = listMonth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView on the next line, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.show_list_month_dialog);
        recyclerButton = findViewById(R.id.recyclerButton);

        ButtonListAdapter adapter = new ButtonListAdapter(listMonth, listener);
        recyclerButton.setAdapter(adapter);
        recyclerButton.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void show() {
        super.show();

        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // This runs after super.show(), which calls onCreate on the first show, so the content is
        // set before the size is forced. On a 1080x1920 screen the window becomes 972x768 pixels.
        getWindow().setLayout((int) (width * 0.9), (int) (height * 0.4));
    }


    class ButtonListAdapter extends RecyclerView.Adapter<ButtonListViewHolder> {

        private final List<String> listMonth;
        ButtonSelectMonthListener buttonListener;


        public ButtonListAdapter(List<String> listMonth, ButtonSelectMonthListener listener) {
            this.listMonth = listMonth;
            buttonListener = listener;

        }

        @NonNull
        @Override
        public ButtonListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.show_list_month_item, parent, false);
            return new ButtonListViewHolder(view, buttonListener);
        }

        @Override
        public void onBindViewHolder(@NonNull ButtonListViewHolder holder, int position) {
            if (listMonth == null) {
                return;
            }
            // Each position from 0 to size-1 binds the string at that index.
            holder.setButtonText(listMonth.get(position));

        }

        @Override
        public int getItemCount() {
            return listMonth.size();
        }
    }


    class ButtonListViewHolder extends RecyclerView.ViewHolder {

        private final Button btnMonth;

        ButtonSelectMonthListener buttonListener;


        public ButtonListViewHolder(@NonNull View itemView, ButtonSelectMonthListener buttonListener) {
            super(itemView);
            this.buttonListener = buttonListener;
            btnMonth = itemView.findViewById(R.id.btnSelectMonth);
        }

        public Button getButtonMonth() {
            return btnMonth;
        }

        public void setButtonText(String text) {
            // A null or empty entry gets a placeholder label, but a tap still reports the original
            // null or empty value to the listener.
            if (text == null || text.equals("")) {
                btnMonth.setText("text month null");
            } else {
                btnMonth.setText(text);
            }

            // The click handler is replaced on every bind, so a recycled holder always reports the
            // text of the row it currently shows. With a null listener a tap neither reports nor
            // dismisses.
            btnMonth.setOnClickListener(view -> {
                if (buttonListener != null) {
                    buttonListener.onButtonSelectMonthClicked(text);
                    ShowListMonthDialog.this.dismiss();
                }
            });
        }

    }


    /**
     * Receives the exact list entry behind the tapped button, not the displayed label.
     */
    public interface ButtonSelectMonthListener {
        void onButtonSelectMonthClicked(String monthSelected);
    }

}

/*
 * Shows the sales contacts as list rows, each with a photo, a name and two buttons. One button
 * opens the dialer with the contact's number, and the other opens a WhatsApp chat with that number
 * or shows a toast when WhatsApp can't be started. Rows are inflated fresh on every call, and each
 * listener captures its own row's SalesModel.
 */
package com.veltevex.rita.adapters;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.veltevex.rita.R;
import com.veltevex.rita.models.SalesModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

/**
 * adapter for the sales contact list with call and WhatsApp actions
 */
public class CallSalesAdapter extends ArrayAdapter {
    private List<SalesModel> salesList;

    public CallSalesAdapter(@NonNull Context context, int resource, List<SalesModel> data) {
        super(context, resource, data);
        this.salesList = data;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        View view = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_call_sales, parent, false);
        final SalesModel data = salesList.get(position);
        AppCompatImageView imgItem = view.findViewById(R.id.itemCallSalesImage);
        // The same mipmap is shown while the photo loads and when it fails.
        ImageHelper.loadImage(data.getProfilUrl(), imgItem, getContext(), R.mipmap.ic_three, R.mipmap.ic_three);

        AppCompatTextView txName = view.findViewById(R.id.itemCallSalesName);
        txName.setText(data.getName());

        AppCompatImageView callView = view.findViewById(R.id.itemCallSalesCall);
        callView.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_DIAL);
            // The number is encoded so that characters such as '#' stay in the dialed text.
            sendIntent.setData(Uri.parse("tel:" + Uri.encode(data.getNumber())));
            getContext().startActivity(sendIntent);
        });

        AppCompatImageView whatsappView = view.findViewById(R.id.itemCallSalesWhatsapp);
        whatsappView.setOnClickListener(v -> {
            try {
                Intent sendIntent = new Intent(Intent.ACTION_MAIN);
                // An explicit component opens WhatsApp's conversation screen directly, with the
                // chat chosen by the "jid" extra.
                sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(data.getNumber()) + "@s.whatsapp.net");
                getContext().startActivity(sendIntent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "Tidak ada aplikasi Whatsapp di handphone Anda.", Toast.LENGTH_SHORT).show();
                Log.wtf(this.getClass().getSimpleName(), e);
            }
        });

        return view;
    }
}

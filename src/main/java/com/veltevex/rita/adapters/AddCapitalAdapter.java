/*
 * Shows the add-capital options as list rows: each row is inflated fresh with the option's icon
 * and name, and tapping it opens the phone dialer with the option's USSD code filled in. The list
 * given to the constructor is the same one the ArrayAdapter shows, so positions index both alike.
 */
package com.veltevex.rita.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.veltevex.rita.R;
import com.veltevex.rita.models.OptionAddCapitalModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

/**
 * adapter for add capital options; tapping an item opens the dialer with its USSD code
 */
public class AddCapitalAdapter extends ArrayAdapter {
    private List<OptionAddCapitalModel> addCapitalList;

    public AddCapitalAdapter(@NonNull Context context, int resource, List<OptionAddCapitalModel> data) {
        super(context, resource, data);
        this.addCapitalList = data;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        View view = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_add_capital, parent, false);
        final OptionAddCapitalModel data = addCapitalList.get(position);
        AppCompatImageView imgItem = view.findViewById(R.id.itemAddCapitalTriImage);
        // The same mipmap is shown while the icon loads and when it fails.
        ImageHelper.loadImage(data.getUrlIcon(), imgItem, getContext(), R.mipmap.ic_three, R.mipmap.ic_three);
        AppCompatTextView txName = view.findViewById(R.id.itemAddCapitalTriName);
        txName.setText(data.getName());
        view.setBackground(getContext().getResources().getDrawable(R.drawable.item_menu_effect));
        view.setClickable(true);
        view.setFocusable(true);
        view.setLongClickable(true);
        view.setOnClickListener(v -> {
            // ACTION_DIAL only fills in the dialer, so the user still presses call.
            Intent sendIntent = new Intent(Intent.ACTION_DIAL);
            // Uri.encode escapes '#', which would otherwise start a URI fragment and cut the code.
            // For example, "*123#" becomes "tel:*123%23".
            sendIntent.setData(Uri.parse("tel:" + Uri.encode(data.getUssd())));
            getContext().startActivity(sendIntent);
        });
        return view;
    }
}

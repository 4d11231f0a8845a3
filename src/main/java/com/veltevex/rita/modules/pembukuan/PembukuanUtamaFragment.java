/*
 * Shows the bookkeeping home screen: today's date in a long form, a button that opens the
 * add-transaction screen and a pull-to-refresh layout. The view binding is created in onCreateView
 * and read by setUp and setupFullDate, so both need the view to exist first.
 */
package com.veltevex.rita.modules.pembukuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.databinding.FragmentPembukuanUtamaBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PembukuanUtamaFragment extends BaseFragment {

    private FragmentPembukuanUtamaBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection is skipped when no activity component is available; nothing in this class
        // reads an injected field.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPembukuanUtamaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View root) {
        binding.btnTambahTransaksi.setOnClickListener(btnNewBooking -> {
            NavigationMenu navigationMenu = new NavigationMenu();
            // Passes null as the second argument.
            navigationMenu.openTambahTransaksi(getContext(), null);
        });

        setupFullDate();

        binding.layoutSwipeRefresh.setOnRefreshListener(() -> {
            // A refresh only stops the spinner at once; no data is reloaded.
            binding.layoutSwipeRefresh.setRefreshing(false);
        });
    }

    private void setupFullDate() {
        // Both parts use the default locale, so the month and day names follow the device
        // language. The label reads as the day name and a comma, then the day, full month name and
        // year joined by dashes.
        String dateFormatted = new SimpleDateFormat("dd-MMMM-yyyy", Locale.getDefault()).format(new Date());

        String dateDay = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date());

        String dateResult = dateDay +", "+ dateFormatted;

        binding.tvCurrentDate.setText(dateResult);
    }
}

/*
 * Transfer-or-withdraw screen. The "bundleData" argument sets the toolbar title and decides the
 * order of two choice labels, and tapping a label opens either PilihProductFragment or
 * ChildAccountFragment. The label text, not the view id alone, picks the destination, so
 * onViewCreated sets the labels before any click is routed. setUp adds a back arrow and fills a
 * spinner through the nested TrxMsisdnAdapter, which shows TrxMsisdnData rows with a different
 * look for the closed spinner and for its drop-down. Back navigation returns to the fragment
 * tagged "Home".
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTransferBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

public class TransferOrWithdrawFragment extends BaseFragment implements View.OnClickListener {

    String bundleData = "";
    String[] countryNames = {"India", "China", "Australia", "Portugle", "America", "New Zealand"};
    String[] countryNames1 = {"India", "China", "Australia", "Portugle", "America", "New Zealand"};
    String[] countryNames2 = {"India", "China", "Australia", "Portugle", "America", "New Zealand"};
    String[] countryNames3 = {"India", "China", "Australia", "Portugle", "America", "New Zealand"};
    /**
     * Text of the label tapped last; onClick compares it with string resources to choose the next
     * screen.
     */
    String clickEventNagigation;
    private FragmentTransferBinding binding;

    public TransferOrWithdrawFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransferBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            bundleData = getArguments().getString("bundleData");
            binding.toolbar.tvToolbatTitle.setText(bundleData);

            // The comparison ignores case. For example, with the transfer title tvOne reads
            // string_pilih and tvTwo reads string_child, and the withdraw title swaps the two. Any
            // other title leaves both labels as the layout set them.
            if (bundleData.equalsIgnoreCase(getResources().getString(R.string.string_transfer))) {
                binding.tvOne.setText(getResources().getString(R.string.string_pilih));
                binding.tvTwo.setText(getResources().getString(R.string.string_child));
            } else if (bundleData.equalsIgnoreCase(getResources().getString(R.string.string_withdraw))) {
                binding.tvOne.setText(getResources().getString(R.string.string_child));
                binding.tvTwo.setText(getResources().getString(R.string.string_pilih));
            }
        }
        // The listeners are attached whether or not arguments exist, so the labels stay tappable
        // even with their layout text.
        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);
    }

    @Override
    protected void setUp(View view) {
        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.baseToolbar.setNavigationOnClickListener(view1 -> onBackClick());

        // The spinner gets a one-item list built in place.
        List<TrxMsisdnData> listdata = new ArrayList<>();
        TrxMsisdnData trxMsisdnData = new TrxMsisdnData();

        trxMsisdnData.setMsisdn("08123400xx");
        trxMsisdnData.setName("Rendra Wijaya");
        trxMsisdnData.setStok("100");
        trxMsisdnData.setTrx("021354854");

        listdata.add(trxMsisdnData);

        TrxMsisdnAdapter trxMsisdnAdapter = new TrxMsisdnAdapter(getContext(), listdata);
        binding.spinnerTrx.setAdapter(trxMsisdnAdapter);
    }


    @Override
    public void onStart() {
        super.onStart();
        getUserProfile();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Without a fragment tagged "Home" this does nothing. Otherwise Home may reach RESUMED, and
     * then this fragment is removed and the back stack is popped.
     */
    public void onBackClick() {
        Fragment homeFragment = requireFragmentManager().findFragmentByTag("Home");

        if (homeFragment != null) {
            requireFragmentManager().beginTransaction().setMaxLifecycle(homeFragment, Lifecycle.State.RESUMED).commit();
            homeFragment.onResume();

            this.requireFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commit();

            this.requireFragmentManager().popBackStack();
        }
    }

    private void getUserProfile() {

    }

    @Override
    public void onClick(View v) {

        // Both branches route by the tapped label's text. For example, with the withdraw title
        // tvOne reads string_child, fails the string_pilih test and opens ChildAccountFragment,
        // while tvTwo reads string_pilih, fails the string_child test and opens
        // PilihProductFragment. A label that matches neither resource falls to the else branch.
        int id = v.getId();
        if (id == R.id.tvOne) {

            clickEventNagigation = binding.tvOne.getText().toString();

            if (clickEventNagigation.equalsIgnoreCase(getResources().getString(R.string.string_pilih))) {
                // The new fragments get no arguments, so ChildAccountFragment takes its title only
                // from its own setUp.
                NavigationMenu.openFragmentWithAnimation(getActivity(), new PilihProductFragment());
            } else {
                NavigationMenu.openFragmentWithAnimation(getActivity(), new ChildAccountFragment());
            }
        } else if (id == R.id.tvTwo) {
            clickEventNagigation = binding.tvTwo.getText().toString();
            if (clickEventNagigation.equalsIgnoreCase(getResources().getString(R.string.string_child))) {
                NavigationMenu.openFragmentWithAnimation(getActivity(), new ChildAccountFragment());
            } else {
                NavigationMenu.openFragmentWithAnimation(getActivity(), new PilihProductFragment());
            }
        }
    }

    /**
     * Holder for one spinner row with its number, name, stock and transaction strings; each field
     * is null until its setter runs.
     */
    class TrxMsisdnData {
        String msisdn, name, stok, trx;

        public String getMsisdn() {
            return msisdn;
        }

        public void setMsisdn(String msisdn) {
            this.msisdn = msisdn;
        }

        public String getStok() {
            return stok;
        }

        public void setStok(String stok) {
            this.stok = stok;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTrx() {
            return trx;
        }

        public void setTrx(String trx) {
            this.trx = trx;
        }
    }

    /**
     * ArrayAdapter for the transaction spinner. The list passed in is kept by the superclass and
     * also in listData, which both view methods read by position.
     */
    class TrxMsisdnAdapter extends ArrayAdapter<TrxMsisdnData> {
        Context context;
        /**
         * ButterKnife fills these fields on each getView call, so they always point to the views
         * of the row inflated most recently.
         */
        @BindView(R.id.tableRowView)
        TableRow tableRowView;
        @BindView(R.id.tvMobile)
        TextView tvMobile;
        @BindView(R.id.tvStok)
        TextView tvStok;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvTrx)
        TextView tvTrx;
        List<TrxMsisdnData> listData;

        public TrxMsisdnAdapter(Context context, List<TrxMsisdnData> listdata) {
            // The layout given to the superclass is not used by the two overridden view methods,
            // which inflate item_spinner_adapter themselves.
            super(context, R.layout.sample, listdata);
            this.context = context;
            this.listData = listdata;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return createView(position, convertView, parent);
        }

        /**
         * Inflates a new row on every call without reusing convertView, binds it to this adapter's
         * fields and fills the four texts. It then hides tableRowView, so the closed spinner shows
         * the row without that part.
         */
        private View createView(int position, View convertView, ViewGroup parent) {
            TrxMsisdnData trxMsisdnData = listData.get(position);
            LayoutInflater mInflater = LayoutInflater.from(context);
            View view = mInflater.inflate(R.layout.item_spinner_adapter, parent, false);
            ButterKnife.bind(this, view);

            tvMobile.setText(trxMsisdnData.getMsisdn());
            tvStok.setText(trxMsisdnData.getStok());
            tvName.setText(trxMsisdnData.getName());
            tvTrx.setText(trxMsisdnData.getTrx());

            tableRowView.setVisibility(View.GONE);

            return view;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TrxMsisdnData trxMsisdnData = listData.get(position);
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            View view = layoutInflater.inflate(R.layout.item_spinner_adapter, parent, false);

            TextView tvMobile = view.findViewById(R.id.tvMobile);
            TextView tvStok = view.findViewById(R.id.tvStok);
            TextView tvName = view.findViewById(R.id.tvName);
            TextView tvTrx = view.findViewById(R.id.tvTrx);

            tvMobile.setText(trxMsisdnData.getMsisdn());
            tvStok.setText(trxMsisdnData.getStok());
            tvName.setText(trxMsisdnData.getName());
            tvTrx.setText(trxMsisdnData.getTrx());

            return view;
        }
    }
}

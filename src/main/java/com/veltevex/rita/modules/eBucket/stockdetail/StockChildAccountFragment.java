/*
 * Shows one transaction account's child accounts. The constructor stores the list, name, number,
 * e-stock balance and child count in static fields. setUp then asks the profile service for the
 * logged-in user's numbers and looks for the one equal to the stored transaction number. On a
 * match, it takes that entry's trisakti balance and calls populatePagedata, which copies every
 * static value into the views and attaches a ChildDataDetailAdapter. Because the fields are
 * static, every instance shares them, and the last constructed instance decides what any of them
 * shows.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.apihelper.RetrofitCallback;
import com.veltevex.rita.data.api.RetrofitInstance;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentStockChildAccountBinding;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.EBucketService;
import com.veltevex.rita.modules.eBucket.model.ChildDetailModel;
import com.veltevex.rita.modules.eBucket.stockdetail.adapter.ChildDataDetailAdapter;
import com.veltevex.rita.utils.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockChildAccountFragment extends BaseFragment implements StockChildAccountFragMvpView {
    private FragmentStockChildAccountBinding binding;
    /**
     * Shared by all instances. It is written only by the five-argument constructor and read in
     * populatePagedata, so a later newInstance call replaces what an earlier instance will show.
     */
    static List<ChildDetailModel> sdata;
    /**
     * striSaktiBal is never passed in and is filled only from the profile response. The other four
     * come from the constructor.
     */
    static String strxName, strxNumber, seStockBal, schildCount, striSaktiBal;

    public static StockChildAccountFragment newInstance(@Nullable List<ChildDetailModel> childDetailModels,
                                                        String trxName,
                                                        String trxNumber,
                                                        String eStockBal,
                                                        String childCount) {

        return new StockChildAccountFragment(childDetailModels, trxName, trxNumber, eStockBal, childCount);
    }

    /**
     * Required by the framework to recreate the fragment; the page is filled from the static fields.
     */
    public StockChildAccountFragment() {
    }

    /**
     * Writes to the static fields rather than to this instance, so the no-argument constructor
     * later picks up these same values.
     */
    public StockChildAccountFragment(List<ChildDetailModel> childDetailModels, String trxName, String trxNumber, String eStockBal, String childCount) {
        sdata = childDetailModels;
        strxName = trxName;
        strxNumber = trxNumber;
        seStockBal = eStockBal;
        schildCount = childCount;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStockChildAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Builds the toolbar title by concatenation, which gives "e-Stok Child Account".
        setupCompleteToolbar(view, "e-Stok " + "Child Account");

        // Reads the token each time setUp runs, so a refreshed login is used on the next visit.
        String authToken = HawkPreference.getInstance().getAuthToken();
        // The request runs asynchronously, and the page stays blank until onResponse finds a
        // matching number.
        RetrofitInstance.getInstance().create(EBucketService.class)
                .getHomeProfile(authToken).enqueue(new RetrofitCallback<>(getContext(), new Callback<HomeProfileResponse>() {
            @Override
            public void onResponse(Call<HomeProfileResponse> call, Response<HomeProfileResponse> response) {
                if (response == null) {
                    AppUtils.ShowToastMessage(getContext(), "Response null");
                }
                // Both the body and its data must be non-null before the number list is scanned.
                if (response.body() != null && response.body().getData() != null) {
                    // Linear scan where the first exact match wins. For example, if the profile
                    // lists "0811" and "0812" and strxNumber is "0812", the first entry is skipped
                    // and the second one's trisakti value is used.
                    for (TrxNumberModel trxNumberModel : response.body().getData().getTrxmsisdn()) {

                        if (trxNumberModel.getMsisdn().equals(strxNumber)) {
                            striSaktiBal = trxNumberModel.getTrisakti();
                            binding.textTriSaktiBal.setText(trxNumberModel.getTrisakti());
                            populatePagedata();
                            // Returning here skips the not-found toast below.
                            return;
                        }
                    }
                    // Reached when no entry matches, including when the list is empty.
                    AppUtils.ShowToastMessage(getContext(), "Trx Number Not found on profile");
                } else {
                    AppUtils.ShowToastMessage(getContext(), "Response body null or data null");
                }
            }

            @Override
            public void onFailure(Call<HomeProfileResponse> call, Throwable t) {
            }
        }));


    }

    /**
     * Fills every label from the static fields and builds a new adapter on each call. It runs only
     * after the profile lookup has set striSaktiBal.
     */
    private void populatePagedata() {
        binding.textTrxName.setText(strxName);
        binding.textTrxNumber.setText(strxNumber);
        binding.textEStockBal.setText(seStockBal);
        binding.textChildCount.setText(schildCount);
        binding.textTriSaktiBal.setText(striSaktiBal);

        ChildDataDetailAdapter adapter = new ChildDataDetailAdapter(sdata);
        binding.rvParentData.setAdapter(adapter);
    }

}

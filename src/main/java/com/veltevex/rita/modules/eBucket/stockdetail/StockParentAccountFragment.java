/*
 * Shows one transaction account's products with their balances. newInstance packs the list and
 * four strings into the fragment arguments, and onCreate copies them into instance fields. setUp
 * requests the user's profile and looks for the entry whose number equals sTrxNumber, then stores
 * that entry's trisakti balance. populatePageData fills the labels and attaches a
 * ParentDataAdapter. Nothing beyond the trisakti label is filled until a matching number arrives,
 * and nothing at all if the product list is null.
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
import com.veltevex.rita.databinding.FragmentStockParentAccountBinding;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.EBucketService;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;
import com.veltevex.rita.modules.eBucket.stockdetail.adapter.ParentDataAdapter;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockParentAccountFragment extends BaseFragment implements StockParentAccountFragMvpView {
    /**
     * Null until onCreateView runs, and setUp and the network callback write through it.
     */
    private FragmentStockParentAccountBinding binding;
    /**
     * These are per instance. newInstance puts them in the arguments, and onCreate reads them back,
     * so a recreated instance shows the same account.
     */
    String sTrxName;
    String sTrxNumber;
    String sEStockBal;
    /**
     * Not stored in the arguments, so it stays null until the profile response supplies it.
     */
    String sTriSaktiBal;
    String sChildCount;
    List<ParentProdDetailModel> dataModel;

    public static StockParentAccountFragment newInstance(List<ParentProdDetailModel> parentProdDetailModels,
                                                         String TrxName,
                                                         String TrxNumber,
                                                         String eStockBal,
                                                         String childCount) {
        // The values go into the new instance's arguments, and the constructor takes no arguments.
        StockParentAccountFragment fragment = new StockParentAccountFragment();
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList of Parcelable items, so any List is copied
        // into one, while null is stored as null.
        args.putParcelableArrayList("dataModel", parentProdDetailModels == null ? null : new ArrayList<>(parentProdDetailModels));
        args.putString("trxName", TrxName);
        args.putString("trxNumber", TrxNumber);
        args.putString("eStockBal", eStockBal);
        args.putString("childCount", childCount);
        // Arguments are set before the fragment is returned, so they exist before it is ever
        // attached.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without newInstance has no arguments, which leaves every field null
        // and makes populatePageData do nothing.
        Bundle args = getArguments();
        if (args != null) {
            dataModel = args.getParcelableArrayList("dataModel");
            sTrxName = args.getString("trxName");
            sTrxNumber = args.getString("trxNumber");
            sEStockBal = args.getString("eStockBal");
            sChildCount = args.getString("childCount");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStockParentAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupCompleteToolbar(view, "e-Stok TRX");

        String authToken = HawkPreference.getInstance().getAuthToken();
        RetrofitInstance.getInstance().create(EBucketService.class)
                .getHomeProfile(authToken).enqueue(new RetrofitCallback<>(getContext(), new Callback<HomeProfileResponse>() {
            @Override
            public void onResponse(Call<HomeProfileResponse> call, Response<HomeProfileResponse> response) {
                // Both the body and its data must be non-null before the number list is scanned.
                if (response.body() != null && response.body().getData() != null) {
                    for (TrxNumberModel trxNumberModel : response.body().getData().getTrxmsisdn()) {
                        // Exact string comparison, and the first matching entry wins. Later
                        // duplicates are never reached because of the return below.
                        if (trxNumberModel.getMsisdn().equals(sTrxNumber)) {
                            sTriSaktiBal = trxNumberModel.getTrisakti();
                            binding.textTriSaktiBal.setText(trxNumberModel.getTrisakti());
                            populatePageData();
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
                // Shows the throwable's own message as the toast text.
                AppUtils.ShowToastMessage(getContext(), t.getMessage());
            }
        }));


    }

    /**
     * The whole page depends on dataModel. For example, newInstance(null, "A", "0812", "5", "2")
     * with a matching profile sets only the trisakti label at the callback, and every other label
     * stays blank.
     */
    private void populatePageData() {
        if (dataModel != null) {
            ParentDataAdapter adapter = new ParentDataAdapter(dataModel);
            binding.rvParentData.setAdapter(adapter);
            binding.textTrxName.setText(sTrxName);
            binding.textTrxNumber.setText(sTrxNumber);
            binding.textEStockBal.setText(sEStockBal);
            binding.textTriSaktiBal.setText(sTriSaktiBal);
            binding.textChildCount.setText(sChildCount);
        }
    }
}

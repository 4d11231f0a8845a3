/*
 * Runs a top-up screen where the user enters a target number, picks a source number from a
 * spinner, and either browses four product tabs in a view pager or types an amount. setUp wires
 * the listeners and asks the presenter for source numbers and product data, which come back
 * through showTrxNumber and showIsiUlangData. A target of 11 to 14 characters schedules a delayed
 * offer lookup whose result arrives in showCMaxRekomendasi. Every product choice, from a tab or a
 * typed amount, builds an IsiUlangTransactionModel and goes through showRecommendedDialog. That
 * method checks the target number and compares the price with trxPulsa before opening a bottom
 * sheet.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.common.primitives.Ints;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.IsiUlangProFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.contacts.ContactModel;
import com.veltevex.rita.modules.contacts.ContactUtils;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.IsiUlangSpinnerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.MobileDataPromoPastiMurahAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetDetailProductIsiUlang;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetIsiUlang;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetIsiUlangPerhatianPopup;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.IsiUlangTransactionModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaTopupModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the click listener for the toolbar, spinner and contact buttons,
 * the item listener of every pager page, and the listener of the offer grid adapter.
 */
public class IsiUlangFragmentV2 extends BaseFragment implements IsiUlangMvpViewV2, View.OnClickListener, IsiUlangPagerFragment.OnItemClickListener, MobileDataPromoPastiMurahAdapter.PromoMobileDattaListener {

    /**
     * Primitive copy of nums, built in getDatafromRitaPopup and searched by findNextBigNum. It
     * stays null until product data with a top-up list has arrived.
     */
    int[] arrNums;
    @Inject
    IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> presenter;
    private Context mContext;
    private FragmentActivity mActivity;
    private IsiUlangProFragmentBinding binding;
    /**
     * Balance of the selected source number, parsed in showTrxNumber with dots removed, so
     * "50.000" becomes 50000. It is 0 until the spinner reports a selection, and every price check
     * compares against it.
     */
    private long trxPulsa;
    /**
     * Tells the tab listener whether the offer card may show on tab 1. The Enter key and a
     * non-empty offer response set it to true. Other keys, an empty response and clearMsisdn set
     * it to false.
     */
    boolean recommendVisible = true;

    ConstraintSet constraintSet = new ConstraintSet();
    /**
     * Top-up denominations as ints, in the order of the RITATOPUPALL list, so index i here matches
     * index i in ritaTopupModels. btnAction treats the last element as the upper limit.
     */
    List<Integer> nums = new ArrayList<>();
    String nomorTujuan;
    String trx;
    int positionTab;
    /**
     * Length of whichever field was last edited, stored as a string. The tab listener only checks
     * that it is non-null, which means an edit has happened in either field.
     */
    String nomorLenght;
    private AppCompatImageView arrowExpandPromo;
    private MobileDataPromoPastiMurahAdapter cuamMaxadapter;
    boolean isExpand;
    /**
     * Transaction under construction. Each product click replaces it, and showRecommendedDialog
     * then fills in the target and source numbers.
     */
    IsiUlangTransactionModel isiUlangTransactionModel;
    /**
     * Offers from the last lookup response. It is attached to each transaction, and its non-null
     * state lets the header arrow toggle the offer panel.
     */
    private List<RecommendedOfferModel> cmaxRekomendasiList;
    List<String> listDescTipe;
    List<RitaTopupModel> ritaTopupModels;

    /**
     * A cancelled Timer rejects new tasks, so getCuatMax builds a fresh one each time it schedules
     * a lookup. All cancel calls act on whichever instance is current.
     */
    Timer cuanMaxTimer = new Timer();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // The presenter is injected and attached only when an activity component exists.
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        // requireContext and requireActivity throw when the fragment is detached, so these fields
        // never end up null.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the fragment is torn down, so later presenter callbacks
        // have no view to reach.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * The delayed offer lookup reads the view and the activity, so it stops with the view.
     */
    @Override
    public void onDestroyView() {
        cuanMaxTimer.cancel();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without attaching to the container; the fragment manager adds
        // the returned root itself.
        binding = IsiUlangProFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupSpinner();
        setupMsisdn();
        setupNominal();
        // The promo card and the nominal layout stay hidden until getDatafromRitaPopup shows them
        // when product data arrives.
        binding.cardPromo.setVisibility(View.GONE);
        binding.clMainLayoutofNominal.setVisibility(View.GONE);
        binding.promoPastiMurahHeader.detailPromoPastiMurahTitle.setText("Pasti Untung!");
        binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setVisibility(View.VISIBLE);
        binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrowText.setVisibility(View.GONE);
        // Both results come back asynchronously through showTrxNumber and showIsiUlangData.
        presenter.fetchTrxNumber();
        presenter.fetchIsiUlangData();
    }

    private void setupNominal() {

        binding.btnSubmit.setOnClickListener(view -> {
            hideKeyboard();
            btnAction();
        });

        // The arrow toggles the offer panel and swaps its icon. It does nothing until an offer
        // response has created cmaxRekomendasiList.
        binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setOnClickListener(view -> {
            if (cmaxRekomendasiList != null && cmaxRekomendasiList.size() >= 0) {
                if (binding.profileRetailerDetail.getRoot().getVisibility() == View.VISIBLE) {
                    binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setImageResource(R.mipmap.ic_arrow_down_white);
                    binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                } else {
                    binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setImageResource(R.drawable.ic_arrow_up_white);
                    binding.profileRetailerDetail.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });

        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                nomorLenght = String.valueOf(editable.length());
                // Submit is enabled only while the amount field has text, so btnAction never
                // parses an empty string from a tap.
                if (editable.length() >= 1) {
                    binding.btnSubmit.setEnabled(true);
                    binding.btnSubmit.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setTextColor(getResources().getColor(R.color.colorTextGrayLight));
                }
            }
        });
    }

    /**
     * Submit handler for a typed amount. The text must parse as a decimal int. An exact
     * denomination opens the product dialog. Any other value shows the notice popup and rewrites
     * the field to a valid denomination. With no denominations loaded, nothing happens.
     */
    private void btnAction() {

        String text = Objects.requireNonNull(binding.etAmount.getText()).toString();
        int parseInt = Integer.parseInt(text);

        if (nums != null && !nums.isEmpty()) {
            if (nums.contains(parseInt)) {
                // The index found in nums selects the matching model, because both lists were
                // filled in the same loop order.
                setPulsaItem(nums.indexOf(parseInt), ritaTopupModels);
            } else {
                bottomPopup();
                // Example with nums = [5000, 10000, 20000]: typing 25000 resets the field to 20000
                // and shows a toast. Typing 7000 takes the else branch, and findNextBigNum returns
                // 10000.
                int intValues = nums.get(nums.size() - 1);
                if (parseInt >= intValues) {
                    binding.etAmount.setText(String.valueOf(intValues));
                    Toast.makeText(getContext(), "Exceed the limit", Toast.LENGTH_SHORT).show();
                } else {
                    if (arrNums != null) {
                        System.out.println(findNextBigNum(arrNums, parseInt));
                        // parseInt is below the last element here, so a larger element always
                        // exists and -1 is not returned on this path.
                        int next = findNextBigNum(arrNums, parseInt);
                        binding.etAmount.setText(String.valueOf(next));
                    }
                }
            }
        }
    }

    /**
     * Shows the notice bottom sheet with the transaction model built by the most recent product
     * click.
     */
    private void bottomPopup() {
        BottomSheetIsiUlangPerhatianPopup bottomSheetIsiUlang = BottomSheetIsiUlangPerhatianPopup.newInstance(isiUlangTransactionModel);
        bottomSheetIsiUlang.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        bottomSheetIsiUlang.show(getChildFragmentManager(), "BottomSheetIsiUlangPerhatianPopup");
    }

    /**
     * Builds a top-up transaction from the denomination at index i. The final price is used both
     * as the price and as the cmax price, and the model then goes through the same checks as a tab
     * click.
     */
    private void setPulsaItem(int i, List<RitaTopupModel> popUpDataList) {
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        isiUlangTransactionModel.setDisplayName(popUpDataList.get(i).getDISPLAY_NAME());
        isiUlangTransactionModel.setHarga(popUpDataList.get(i).getFINAL_PRICE());
        isiUlangTransactionModel.setCmaxPrice(popUpDataList.get(i).getFINAL_PRICE());
        isiUlangTransactionModel.setGroupFeature("RITATOPUP");
        isiUlangTransactionModel.setCode(popUpDataList.get(i).getCODE());
        isiUlangTransactionModel.setDesc(popUpDataList.get(i).getDESCRIPTION());
        showRecommendedDialog();
    }

    private void setupToolbar() {
        binding.iupToolbarBack.setOnClickListener(this);
    }

    private void setupSpinner() {
        binding.iupTrxSpinnerToggle.setOnClickListener(this);
    }

    private void setupMsisdn() {
        binding.iupContactButton.setOnClickListener(this);
        binding.iupMsisdnCloser.setOnClickListener(this);

        binding.iupMsisdnCloser.setVisibility(View.GONE);
        // Handles only key-down events and always returns false, so the field still processes
        // every key. Enter with a target of 11 to 14 characters hides the keyboard and marks
        // offers visible. Any other key sets recommendVisible to false.
        binding.iupMsisdnInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_ENTER) {
                        if (binding.iupMsisdnInput.getText().length() >= 11 && binding.iupMsisdnInput.getText().length() <= 14) {
                            hideKeyboard(mContext, binding.iupMsisdnInput);
                            recommendVisible = true;

                            // Replaces any pending lookup with a new delayed one. A valid number
                            // therefore gets the immediate fetch below plus another one 1500 ms
                            // later.
                            cuanMaxTimer.cancel();
                            cuanMaxTimer.purge();
                            getCuatMax();
                        }
                        // This fetch runs on every Enter, whatever the length of the field.
                        presenter.fetchCMaxRekomendasi(binding.iupMsisdnInput.getText().toString());
                        return false;
                    } else {
                        recommendVisible = false;
                        return false;
                    }
                }
                recommendVisible = false;
                return false;
            }
        });
        binding.iupMsisdnInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each edit cancels the pending lookup and afterTextChanged reschedules it, so the
                // lookup fires only 1500 ms after the last edit.
                cuanMaxTimer.cancel();
                cuanMaxTimer.purge();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                nomorLenght = String.valueOf(editable.length());
                if (editable.length() >= 1) {
                    binding.iupMsisdnCloser.setVisibility(View.VISIBLE);
                } else {
                    // Emptying the field collapses the offer panel and hides the clear button.
                    binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setImageResource(R.mipmap.ic_arrow_down_white);
                    binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                    binding.iupMsisdnCloser.setVisibility(View.GONE);
                }
                getCuatMax();
            }
        });

    }

    /**
     * Linear scan for the smallest element strictly greater than x, with -1 when there is none.
     * Example with [5000, 10000, 20000]: x = 7000 gives 10000, and x = 20000 gives -1. The order
     * of the array does not matter.
     */
    private static int findNextBigNum(int[] nums, int x) {
        int res = Integer.MAX_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > x)
                if (nums[i] < res) res = nums[i];
        }
        res = res == Integer.MAX_VALUE ? -1 : res;
        return res;
    }

    /**
     * Schedules a lookup only when the target has 11 to 14 characters. The task runs on the
     * Timer's own thread, so it posts back to the UI thread before it reads the view and calls the
     * presenter. onDestroyView cancels the timer so the task does not outlive the view.
     */
    private void getCuatMax() {
        if (binding.iupMsisdnInput.getText().length() >= 11 && binding.iupMsisdnInput.getText().length() <= 14) {
            cuanMaxTimer = new Timer();
            cuanMaxTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    requireActivity().runOnUiThread(() -> presenter.fetchCMaxRekomendasi(binding.iupMsisdnInput.getText().toString()));
                }
            }, 1500);
        }
    }

    /**
     * Exceptions are swallowed. When view is null, the token comes from an unattached new View,
     * which the framework reports as null.
     */
    public void hideKeyboard(Context activity, EditText view) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view == null ? new View(activity).getWindowToken() : view.getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id for the four views that setUp registered with this listener.
        switch (v.getId()) {
            case R.id.iup_contact_button:
                hideKeyboard();
                // The picked contact arrives in onContactItemClicked.
                ContactUtils.tryOpenContact(mActivity, this::onContactItemClicked);
                break;

            case R.id.iup_msisdn_closer:
                clearMsisdn();
                break;

            case R.id.iup_toolbar_back:
                hideKeyboard();
                mActivity.onBackPressed();
                break;

            case R.id.iup_trx_spinner_toggle:
                hideKeyboard();
                // The toggle forwards its click to the spinner so the spinner opens its own list.
                binding.iupTrxSpinner.performClick();
                break;

            default:
                break;
        }
    }

    @Override
    public void showTrxNumber(TrxDataModel TrxDataModel) {
        // The adapter also serves as the selection listener, and its callback updates trxPulsa. A
        // balance of "25.000" becomes 25000.
        IsiUlangSpinnerAdapter adapter = new IsiUlangSpinnerAdapter(mContext,
                binding.iupTrxSpinner.getId(), TrxDataModel.getTrxmsisdn(), trxNumberModel -> {
            trxPulsa = Long.parseLong(trxNumberModel.getTrisakti().replace(".", ""));
        });
        binding.iupTrxSpinner.setAdapter(adapter);
        binding.iupTrxSpinner.setOnItemSelectedListener(adapter);
    }

    @Override
    public void showIsiUlangData(ProducksiListModel ProducksiListModel) {
        // The pager gets four pages, and swiping is disabled so only the tabs change pages.
        // getDatafromRitaPopup then fills nums, arrNums and ritaTopupModels for btnAction.
        IsiUlangPagerAdapter adapter = getViewPagerTab(ProducksiListModel.getRitaProduct(), ProducksiListModel);
        binding.iupViewPager.setAdapter(adapter);
        binding.iupViewPager.setUserInputEnabled(false);
        getDatafromRitaPopup(ProducksiListModel);
        // The mediator is attached only after the adapter is set, because it needs the adapter to
        // create one tab per page, titled by setTabTheme.
        new TabLayoutMediator(binding.iupTabLayout, binding.iupViewPager,
                this::setTabTheme).attach();

        binding.iupTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                positionTab = tab.getPosition();
                // Tab 2 always hides the card and layout here. Tab 3 shows them when the offer
                // grid has items. Tab 1 shows them only if a field was edited and recommendVisible
                // is true. Tab 0 is then forced visible below.
                if (((nomorLenght != null && recommendVisible) || (tab.getPosition() != 0 && tab.getPosition() != 1))
                        && tab.getPosition() != 2) {
                    if (cuamMaxadapter != null && cuamMaxadapter.getItemCount() > 0) {
                        binding.cardPromo.setVisibility(View.VISIBLE);
                        binding.clMainLayoutofNominal.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.cardPromo.setVisibility(View.GONE);
                    binding.clMainLayoutofNominal.setVisibility(View.GONE);
                }

                // Only tab 0 keeps the nominal layout, and it shows the card even when no offers
                // exist.
                if (tab.getPosition() == 0) {
                    binding.cardPromo.setVisibility(View.VISIBLE);
                    binding.clMainLayoutofNominal.setVisibility(View.VISIBLE);
                } else {
                    binding.clMainLayoutofNominal.setVisibility(View.GONE);
                }

                if (tab.getIcon() != null) {
                    tab.getIcon().setTintList(ContextCompat.getColorStateList(mActivity, R.color.colorPrimary));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getIcon() != null) {
                    tab.getIcon().setTintList(ContextCompat.getColorStateList(mActivity, R.color.color_button_grey));
                }

                // TabLayout reports the old tab as unselected before it reports the new tab as
                // selected. Leaving tab 2 or 3 hides both views, and the new tab's rules above
                // then decide what shows.
                if (tab.getPosition() == 2) {
                    binding.cardPromo.setVisibility(View.GONE);
                    binding.clMainLayoutofNominal.setVisibility(View.GONE);
                }
                if (tab.getPosition() == 3) {
                    binding.cardPromo.setVisibility(View.GONE);
                    binding.clMainLayoutofNominal.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts on tab 0, the only tab that setTabTheme tints as selected.
        binding.iupViewPager.setCurrentItem(0);
    }

    /**
     * Collects each DENOM string and its model in step, then converts the strings to ints for
     * nums. When RITATOPUPALL is null, the lists stay empty and arrNums stays unchanged.
     */
    private void getDatafromRitaPopup(ProducksiListModel ProducksiListModel) {
        binding.cardPromo.setVisibility(View.VISIBLE);
        binding.clMainLayoutofNominal.setVisibility(View.VISIBLE);
        listDescTipe = new ArrayList<>();
        ritaTopupModels = new ArrayList<>();

        try {
            if (ProducksiListModel.getRitaProduct().getRITATOPUPALL() != null) {
                for (int i = 0; i < ProducksiListModel.getRitaProduct().getRITATOPUPALL().size(); i++) {
                    listDescTipe.add(ProducksiListModel.getRitaProduct().getRITATOPUPALL().get(i).getDENOM());
                    ritaTopupModels.add(ProducksiListModel.getRitaProduct().getRITATOPUPALL().get(i));
                }

                for (String e : listDescTipe) {
                    nums.add(Integer.valueOf(e));
                }

                // Guava's Ints.toArray copies the boxed list into a new int array.
                arrNums = Ints.toArray(nums);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();

        }
    }

    /**
     * Builds a new adapter on a two-column grid for each response. An empty list clears the grid,
     * and a null list leaves it as it was.
     */
    private void setIntoPromoMobileDataAdapter(List<RecommendedOfferModel> data) {
        if (data != null) {
            cuamMaxadapter = new MobileDataPromoPastiMurahAdapter(data, this);
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
            binding.profileRetailerDetail.iupTabRecycler.setLayoutManager(manager);
            binding.profileRetailerDetail.iupTabRecycler.setAdapter(cuamMaxadapter);
            cuamMaxadapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the title and icon of the tab at each position 0 to 3; tab 2 gets no icon. Only tab 0
     * is tinted primary here because it is selected first. The other tabs are tinted by the select
     * and unselect callbacks.
     */
    private void setTabTheme(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText(mContext.getString(R.string.isi_ulang_pulsa));
                tab.setIcon(mContext.getDrawable(R.drawable.ic_phone));
                tab.getIcon().setTintList(ContextCompat.getColorStateList(mActivity, R.color.colorPrimary));

                break;
            case 1:
                tab.setIcon(mContext.getDrawable(R.drawable.ic_compare_arrows));
                tab.setText(mContext.getString(R.string.isi_ulang_mobile_data));
                break;
            case 2:
                tab.setText(mContext.getString(R.string.isi_ulang_non_data));
                break;
            case 3:
                tab.setIcon(mContext.getDrawable(R.drawable.ic_add_circle_outline));
                tab.setText(mContext.getString(R.string.isi_ulang_add_on));
                break;
            default:
                break;
        }
    }

    /**
     * Page indexes 0 to 3 match the tab positions in setTabTheme. Each page reports product clicks
     * back to this fragment.
     */
    public IsiUlangPagerAdapter getViewPagerTab(RitaProductModel producksiModels, ProducksiListModel ProducksiListModel) {
        IsiUlangPagerAdapter adapter = new IsiUlangPagerAdapter(mActivity);
        int maxCount = 4;
        for (int i = 0; i < maxCount; i++) {
            IsiUlangPagerFragment fragment = IsiUlangPagerFragment.newInstance(i, producksiModels, ProducksiListModel, mContext);
            fragment.addOnItemClickListener(this);
            adapter.addFragment(fragment);
        }
        return adapter;
    }

    @Override
    public void showCMaxRekomendasi(RecommendedOfferResponseModel recommendedOfferModel) {
        // The list is reset before the response is checked. A null response or null data leaves
        // the layout as it was but attaches an empty offer list to later transactions.
        cmaxRekomendasiList = new ArrayList<>();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.iupViewPager.getLayoutParams();
        ConstraintSet set = new ConstraintSet();
        if (recommendedOfferModel != null && recommendedOfferModel.getData() != null) {
            // No offers: the view pager is given height 0 and the scroll view fills the viewport,
            // so the pager takes the space its constraints allow. The offer panel is emptied and
            // collapsed, so offers of an earlier number are no longer shown.
            if (recommendedOfferModel.getData().isEmpty()) {
                binding.cardPromo.setVisibility(View.VISIBLE);
                recommendVisible = false;
                binding.nestedScroll.setFillViewport(true);

                params.height = 0;
                binding.iupViewPager.setLayoutParams(params);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setImageResource(R.mipmap.ic_arrow_down_white);
                setIntoPromoMobileDataAdapter(cmaxRekomendasiList);
            } else {
                // With offers, the pager fills the parent and is constrained below the nominal
                // layout. The scroll view stops filling the viewport so the taller content can
                // scroll.
                binding.nestedScroll.setFillViewport(false);
                params.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
                binding.iupViewPager.setLayoutParams(params);
                set.clone(binding.constraintParent);
                set.connect(R.id.iup_view_pager, ConstraintSet.TOP, R.id.cl_MainLayoutofNominal, ConstraintSet.BOTTOM, 0);
                set.applyTo(binding.constraintParent);
                recommendVisible = true;
                binding.cardPromo.setVisibility(View.VISIBLE);
                cmaxRekomendasiList.addAll(recommendedOfferModel.getData());
                binding.profileRetailerDetail.getRoot().setVisibility(View.VISIBLE);
                binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setImageResource(R.drawable.ic_arrow_up_white);
                setIntoPromoMobileDataAdapter(cmaxRekomendasiList);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the permission result to ContactUtils, which tryOpenContact uses to open
        // contacts.
        ContactUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows a short snackbar with white, centred, 19sp text on a red background. Every validation
     * failure uses it.
     */
    private void showSnackbar(String message) {
        Snackbar snackbar = Snackbar.make(binding.iupCoordinator,
                message, Snackbar.LENGTH_SHORT);

        TextView snackbarView = snackbar.getView().findViewById(R.id.snackbar_text);
        snackbarView.setTextColor(Color.WHITE);
        snackbarView.setAllCaps(false);
        snackbarView.setGravity(View.TEXT_ALIGNMENT_CENTER);
        snackbarView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbarView.setTextSize(19);
        snackbar.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.red));
        snackbar.show();
    }

    private void clearMsisdn() {
        binding.iupMsisdnInput.requestFocus();
        // Setting empty text fires the text watcher, which collapses the offer panel and hides
        // this clear button.
        binding.iupMsisdnInput.setText("");
        recommendVisible = false;
    }

    private void onContactItemClicked(ContactModel contactItem) {
        if (contactItem != null) {
            binding.iupMsisdnInput.clearFocus();
            // Setting the text fires the watcher, so a picked number of 11 to 14 characters
            // schedules the delayed offer lookup.
            binding.iupMsisdnInput.setText(contactItem.getPhoneNumber());
        }
    }

    @Override
    public void onPulsaItemClicked(ProduksiModel producksiItem) {
        // The four product callbacks build the same model and differ only in the group feature:
        // RITATOPUP here, RITAPACKAGE, RITABILLINGPACKAGE and VASPRODUCTS in the others.
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        isiUlangTransactionModel.setDisplayName(producksiItem.getNAME());
        isiUlangTransactionModel.setHarga(producksiItem.getFINAL_PRICE());
        isiUlangTransactionModel.setCmaxPrice(producksiItem.getFINAL_PRICE());
        isiUlangTransactionModel.setGroupFeature("RITATOPUP");
        isiUlangTransactionModel.setCode(producksiItem.getCODE());
        isiUlangTransactionModel.setDesc(producksiItem.getDESC());
        showRecommendedDialog();
    }

    @Override
    public void onMobileDataItemClicked(ProduksiModel producksiItem) {
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        isiUlangTransactionModel.setDisplayName(producksiItem.getNAME());
        isiUlangTransactionModel.setHarga(producksiItem.getFINAL_PRICE());
        isiUlangTransactionModel.setCmaxPrice(producksiItem.getFINAL_PRICE());
        // Mobile data products are sent with the RITAPACKAGE group.
        isiUlangTransactionModel.setGroupFeature("RITAPACKAGE");
        isiUlangTransactionModel.setCode(producksiItem.getCODE());
        isiUlangTransactionModel.setDesc(producksiItem.getDESC());
        showRecommendedDialog();
    }

    @Override
    public void onAddOnItemClicked(ProduksiModel producksiItem) {
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        isiUlangTransactionModel.setDisplayName(producksiItem.getNAME());
        isiUlangTransactionModel.setHarga(producksiItem.getFINAL_PRICE());
        isiUlangTransactionModel.setCmaxPrice(producksiItem.getFINAL_PRICE());
        // Add-on products are sent with the VASPRODUCTS group.
        isiUlangTransactionModel.setGroupFeature("VASPRODUCTS");
        isiUlangTransactionModel.setCode(producksiItem.getCODE());
        isiUlangTransactionModel.setDesc(producksiItem.getDESC());
        showRecommendedDialog();
    }

    @Override
    public void onNonDataItemClicked(ProduksiModel producksiItem) {
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        isiUlangTransactionModel.setDisplayName(producksiItem.getNAME());
        isiUlangTransactionModel.setHarga(producksiItem.getFINAL_PRICE());
        isiUlangTransactionModel.setCmaxPrice(producksiItem.getFINAL_PRICE());
        // Non-data products are sent with the RITABILLINGPACKAGE group.
        isiUlangTransactionModel.setGroupFeature("RITABILLINGPACKAGE");
        isiUlangTransactionModel.setCode(producksiItem.getCODE());
        isiUlangTransactionModel.setDesc(producksiItem.getDESC());
        showRecommendedDialog();

    }

    /**
     * Assumes isiUlangTransactionModel was just set by a product click. An empty validated target
     * shows a snackbar instead of a dialog. The check is strict, so a price of 10000 against a
     * balance of 10000 gets the insufficient-balance snackbar.
     */
    private void showRecommendedDialog() {
        try {
            nomorTujuan = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());

            if (!nomorTujuan.isEmpty()) {
                // The spinner's items are cast to TrxNumberModel, and the source number is taken
                // from the current selection.
                TrxNumberModel trxNumberModel = (TrxNumberModel) binding.iupTrxSpinner.getSelectedItem();
                trx = trxNumberModel.getMsisdn();

                isiUlangTransactionModel.setNomorTujuan(nomorTujuan);
                isiUlangTransactionModel.setTrx(trx);
                isiUlangTransactionModel.setCmaxList(cmaxRekomendasiList);

                if (Long.parseLong(isiUlangTransactionModel.getHarga()) < trxPulsa) {
                    AppUtils.logEventFirebase(getContext(),"LIHAT PASTI UNTUNG CLICKED");
                    BottomSheetIsiUlang bottomSheetIsiUlang = BottomSheetIsiUlang.newInstance(isiUlangTransactionModel, "isiulang");
                    bottomSheetIsiUlang.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
                    bottomSheetIsiUlang.show(getChildFragmentManager(), "BottomSheetIsiUlang");
                } else {
                    showSnackbar(getString(R.string.insufficient_balance_msg));
                }

            } else {
                showSnackbar("Nomor tujuan tidak boleh kosong");
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same target and balance checks as showRecommendedDialog, but compares the offer's
     * product price. It fills the transaction that onItemDetailClicked has just created.
     */
    private void showDescriptionProductDialog(RecommendedOfferModel pastiMurahItem) {
        nomorTujuan = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());

        if (!nomorTujuan.isEmpty()) {
            TrxNumberModel trxNumberModel = (TrxNumberModel) binding.iupTrxSpinner.getSelectedItem();
            trx = trxNumberModel.getMsisdn();

            isiUlangTransactionModel.setNomorTujuan(nomorTujuan);
            isiUlangTransactionModel.setTrx(trx);
            isiUlangTransactionModel.setCmaxList(cmaxRekomendasiList);

            if (Long.parseLong(pastiMurahItem.getProductPrice()) < trxPulsa) {
                AppUtils.logEventFirebase(getContext(),"LIHAT PASTI UNTUNG CLICKED");

                BottomSheetDetailProductIsiUlang bottomSheetDetailProduct = BottomSheetDetailProductIsiUlang.newInstance(isiUlangTransactionModel, pastiMurahItem);
                bottomSheetDetailProduct.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
                bottomSheetDetailProduct.show(getChildFragmentManager(), "BottomSheetIsiUlang");

            } else {
                showSnackbar(getString(R.string.insufficient_balance_msg));
            }

        } else {
            showSnackbar("Nomor tujuan tidak boleh kosong");
        }

    }

    /**
     * A plain offer click does nothing; only the detail action opens a dialog.
     */
    @Override
    public void onRecommendItemClicked(RecommendedOfferModel pastiMurahItem) {

    }

    @Override
    public void onItemDetailClicked(RecommendedOfferModel pastiMurahItem) {
        RecommendedOfferActivateRequestModel recommendedOfferActivateRequestModel = new RecommendedOfferActivateRequestModel();

        // A fresh model replaces any product transaction, so the detail dialog gets the target and
        // source numbers but no product fields.
        isiUlangTransactionModel = new IsiUlangTransactionModel();
        // If validation returns empty, the model keeps the empty target, and
        // showDescriptionProductDialog recomputes it and shows the snackbar.
        nomorTujuan = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());
        TrxNumberModel trxNumberModel = (TrxNumberModel) binding.iupTrxSpinner.getSelectedItem();
        trx = trxNumberModel.getMsisdn();
        isiUlangTransactionModel.setNomorTujuan(nomorTujuan);
        isiUlangTransactionModel.setTrx(trx);

        // Copies the offer's fields, along with the transaction numbers and the stored QR code,
        // into the activation request.
        recommendedOfferActivateRequestModel.setNetPrice(pastiMurahItem.getNetPrice());
        recommendedOfferActivateRequestModel.setOfferDescription(pastiMurahItem.getOfferDescription());
        recommendedOfferActivateRequestModel.setOfferId(pastiMurahItem.getOfferId());
        recommendedOfferActivateRequestModel.setOfferShortDesc(pastiMurahItem.getOfferShortDesc());
        recommendedOfferActivateRequestModel.setProductPrice(pastiMurahItem.getProductPrice());
        recommendedOfferActivateRequestModel.setProductType(pastiMurahItem.getProductType());
        recommendedOfferActivateRequestModel.setRecommendationName(pastiMurahItem.getRecommendationName());
        recommendedOfferActivateRequestModel.setRegistrationKey(pastiMurahItem.getRegistrationKey());
        recommendedOfferActivateRequestModel.setRetailerIncentive(pastiMurahItem.getRetailerIncentive());
        recommendedOfferActivateRequestModel.setTrxMsisdn(isiUlangTransactionModel.getTrx());
        recommendedOfferActivateRequestModel.setMsisdn(isiUlangTransactionModel.getNomorTujuan());
        recommendedOfferActivateRequestModel.setQrCode(HawkPreference.getInstance().getQrCode());
        recommendedOfferActivateRequestModel.setRegistrationKey(pastiMurahItem.getRegistrationKey());

        showDescriptionProductDialog(pastiMurahItem);
    }
}

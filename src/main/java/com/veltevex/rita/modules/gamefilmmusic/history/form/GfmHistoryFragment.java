/*
 * Form screen where the user picks a transaction number and a month, then opens the history detail
 * screen for that pair. On creation it injects and attaches the presenter. setUp wires the toolbar
 * and submit button and asks the presenter for the profile and the month list. The presenter
 * answers through showProfileData and showMonthList, which fill the two spinners and keep the
 * source lists so that the submit handler can map the chosen month name back to its id. The submit
 * button is enabled only while both spinners have a selection.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.GfmHistoryFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailFragment;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryDetailBundle;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryMonthItem;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GfmHistoryFragment extends BaseFragment implements GfmHistoryMvpView {

  /**
   * Set during onCreate; when no activity component is available, injection and attach are skipped
   * and the field stays null, which onDestroy checks before detaching.
   */
  @Inject
  GfmHistoryMvpPresenter<GfmHistoryMvpView> presenter;

  private GfmHistoryFragmentBinding binding;
  private final List<TrxNumberModel> trxList = new ArrayList<>();
  /**
   * Kept so the submit handler can look up a month id by its displayed name.
   */
  private final List<GfmHistoryMonthItem> monthList = new ArrayList<>();

  private Context mContext;
  private FragmentActivity mActivity;

  public static GfmHistoryFragment newInstance() {
    Bundle bundle = new Bundle();
    GfmHistoryFragment fragment = new GfmHistoryFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponent component = getActivityComponent();
    if (component != null) {
      component.inject(this);
      presenter.onAttach(this);
    }

    // Context and activity are cached once here and used later by the toolbar, the back button and
    // the spinner adapters.
    mContext = getContext() != null ? getContext() : requireContext();
    mActivity = getActivity() != null ? getActivity() : requireActivity();
  }

  @Override
  public void onDestroy() {
    if (presenter != null) {
      presenter.onDetach();
    }
    super.onDestroy();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = GfmHistoryFragmentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  /**
   * Called by the base fragment with the created view; the toolbar and submit listener are wired
   * before the two fetches start.
   */
  @Override
  protected void setUp(View view) {
    setupToolbar();
    setupButton();
    fetchData();
  }

  private void setupToolbar() {
    binding.gfmHistoryToolbarTitle.setText(getString(R.string.layout_label_history_title));
    binding.gfmHistoryToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));
    binding.gfmHistoryToolbarBack.setOnClickListener(v -> mActivity.onBackPressed());
  }

  private void setupButton() {
    binding.gfmHistorySubmit.setOnClickListener(v -> {
      // The cast holds because both spinner adapters are built from String lists.
      String trxMsisdn = (String) binding.gfmHistoryTrxSpinner.getSelectedItem();

      //check the month id
      String month = (String) binding.gfmHistoryMonthSpinner.getSelectedItem();
      // Defaults to "0" when no listed month name equals the selected text; the first match wins.
      // For example, choosing a name whose item has id "3" sends "3" together with that name.
      String monthId = "0";
      for (GfmHistoryMonthItem data : monthList) {
        if (data.getMonthName().equals(month)) {
          monthId = data.getMonthId();
          break;
        }
      }
      gotoHistoryDetail(trxMsisdn, monthId, month);
    });
  }

  /**
   * monthSpoken is the displayed month name, passed in the detail bundle alongside its id.
   */
  private void gotoHistoryDetail(String trxMsisdn, String monthId, String monthSpoken) {
    GfmHistoryDetailFragment fragment = GfmHistoryDetailFragment.newInstance(
        new GfmHistoryDetailBundle(trxMsisdn, monthId, monthSpoken)
    );
    NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
  }

  /**
   * Each presenter fetch also shows loading and hides it when its own response or error arrives.
   */
  private void fetchData() {
    showLoading();
    presenter.fetchHomeProfile();
    presenter.fetchMonth();
  }

  @Override
  public void showProfileData(HomeProfileResponseData data) {
    // Replaces the previous contents rather than appending, so a repeated profile result does not
    // duplicate numbers.
    trxList.clear();
    trxList.addAll(data.getTrxmsisdn());

    List<String> trxMsisdnList = new ArrayList<>();
    trxMsisdnList.clear();
    for (TrxNumberModel trxNumberModel : trxList) {
      trxMsisdnList.add(trxNumberModel.getMsisdn());
    }
    // The same built-in layout is used for the closed spinner and for its dropdown rows.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, trxMsisdnList);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    binding.gfmHistoryTrxSpinner.setAdapter(adapter);
    // Both callbacks re-check the selections so the submit button follows the current state,
    // including when nothing is selected.
    binding.gfmHistoryTrxSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        checkAllValueSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        checkAllValueSelected();
      }
    });
    // The toggle view opens the spinner dropdown as if the spinner itself was tapped.
    binding.gfmHistoryTrxToggle.setOnClickListener(v -> binding.gfmHistoryTrxSpinner.performClick());
  }

  @Override
  public void showMonthList(List<GfmHistoryMonthItem> data) {
    monthList.clear();
    monthList.addAll(data);

    List<String> monthNameList = new ArrayList<>();
    monthNameList.clear();
    for (GfmHistoryMonthItem monthItem : monthList) {
      monthNameList.add(monthItem.getMonthName());
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, monthNameList);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    binding.gfmHistoryMonthSpinner.setAdapter(adapter);
    binding.gfmHistoryMonthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        checkAllValueSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        checkAllValueSelected();
      }
    });
    binding.gfmHistoryMonthToggle.setOnClickListener(v -> binding.gfmHistoryMonthSpinner.performClick());
  }

  /**
   * A spinner with an empty adapter returns a null selected item, which keeps submit disabled.
   */
  private void checkAllValueSelected() {
    boolean condition = binding.gfmHistoryTrxSpinner.getSelectedItem() != null
        && binding.gfmHistoryMonthSpinner.getSelectedItem() != null;
    binding.gfmHistorySubmit.setEnabled(condition);
  }
}

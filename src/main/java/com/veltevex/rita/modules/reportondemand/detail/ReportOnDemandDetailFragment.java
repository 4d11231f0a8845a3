/*
 * Shows one report's details and starts the download of its spreadsheet. newInstance stores the
 * report as a Parcelable argument. setUp reads it back, fills the toolbar title and reminder text,
 * and wires the back and download buttons. It then builds a table with one vertical column per
 * report column, using generated TextViews. The download button calls the presenter, which later
 * calls downloadFile with a URL. Injection and presenter attach happen in onCreate, and both the
 * download listener and onDestroy use the presenter.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.res.ResourcesCompat;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentReportOnDemandDetailBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandColumnsItem;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDataItem;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReportOnDemandDetailFragment extends BaseFragment implements ReportOnDemandDetailMvpView {

	/**
	 * Bundle key shared by newInstance, which writes the report, and setUp, which reads it back.
	 */
	private static final String ARG_REPORT = "ARG_REPORT";

	private FragmentReportOnDemandDetailBinding binding;

	@Inject
	public ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView> presenter;
	private ReportOnDemandDataItem reportOnDemand;

	/**
	 * This is the only path shown that sets ARG_REPORT. setUp, displayData and the download
	 * listener assume the report was supplied this way.
	 */
	public static ReportOnDemandDetailFragment newInstance(ReportOnDemandDataItem report) {
		ReportOnDemandDetailFragment fragment = new ReportOnDemandDetailFragment();
		Bundle args = new Bundle();
		args.putParcelable(ARG_REPORT, report);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityComponent activityComponent = getActivityComponent();
		// The presenter is injected and attached only when the activity provides a component. The
		// download listener and onDestroy both call it.
		if (activityComponent != null) {
			activityComponent.inject(this);
			presenter.onAttach(this);
		}

		// Requests external storage read and write permission with request code 10, so the check
		// runs before the user can start a download.
		String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
		AppUtils.checkPermission(requireActivity(), permissions, 10);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflated without a parent container. The framework attaches the returned root itself.
		binding = FragmentReportOnDemandDetailBinding.inflate(inflater);
		return binding.getRoot();
	}

	@Override
	protected void setUp(View view) {
		if (getArguments() != null) {
			// The download listener and displayData read reportOnDemand, so this assignment must
			// run before either of them.
			reportOnDemand = getArguments().getParcelable(ARG_REPORT);
			binding.toolbar.tvToolbatTitle.setText(reportOnDemand.getRptName());
			binding.tvRerminder.setText(reportOnDemand.getRptTxt());
		}


		binding.toolbar.imBack.setOnClickListener(view1 -> requireActivity().onBackPressed());
		// The id is read when the button is clicked, not when the listener is set, so it comes
		// from the current reportOnDemand.
		binding.btnDownloadRod.setOnClickListener(view1 -> presenter.downloadReport(reportOnDemand.getRptId()));

		displayData();
	}

	// Builds one vertical column per report column: header, data rows, then total
	private void displayData() {
		List<LinearLayoutCompat> views = new ArrayList<>();
		// Each column becomes a vertical LinearLayoutCompat added in order to rvProductRod, so the
		// JSON column order is the on-screen order from left to right.
		for (int i = 0; i < reportOnDemand.getColumns().size(); i++) {
			ReportOnDemandColumnsItem columnsItem = reportOnDemand.getColumns().get(i);
			// Zero width with weight 1 asks the parent to share its width equally. With three
			// columns, each gets one third of the space left after margins.
			LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.weight = 1f;
			layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.margin_14);
			LinearLayoutCompat linearLayoutCompat = new LinearLayoutCompat(requireContext());
			linearLayoutCompat.setOrientation(LinearLayoutCompat.VERTICAL);
			linearLayoutCompat.setLayoutParams(layoutParams);
			// Only the columns after the first are centered horizontally. Column 0 keeps its
			// default gravity.
			if (i != 0) {
				linearLayoutCompat.setGravity(Gravity.CENTER_HORIZONTAL);
			}
			// Rows line up across columns only when every column has the same number of data
			// entries. Each column adds exactly one header, its data cells, then one total, all
			// with equal margins.
			linearLayoutCompat.addView(generateTextView(columnsItem.getColumnName(), true));
			for (int j = 0; j < columnsItem.getColumnData().size(); j++) {
				linearLayoutCompat.addView(generateTextView(columnsItem.getColumnData().get(j), false));
			}
			// The header and total cells are bold, and the data cells use the regular font.
			linearLayoutCompat.addView(generateTextView(columnsItem.getTotal(), true));
			binding.rvProductRod.addView(linearLayoutCompat);
		}
	}

	/**
	 * Builds one styled, single-line, centered cell. Text that AppUtils.isNumber accepts is parsed
	 * as an int and shown through StringFormatter's thousand-separator format; other text is shown
	 * as given, and an empty string becomes a dash. The text must be non-null. Numeric text must
	 * fit in an int, because Integer.parseInt throws NumberFormatException otherwise.
	 */
	TextView generateTextView(String text, boolean isBold) {
		// The regular font is loaded first and replaced below only for bold cells.
		Typeface typeface = ResourcesCompat.getFont(requireContext(), R.font.prompt_regular);
		LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.topMargin = (int) getResources().getDimension(R.dimen.margin_8);
		layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.margin_8);
		if (isBold) {
			typeface = ResourcesCompat.getFont(requireContext(), R.font.prompt_bold);
		}
		TextView textView = new TextView(requireContext());
		textView.setTypeface(typeface);
		textView.setTextColor(Color.parseColor("#4B4C4D"));
		textView.setMaxLines(1);
		// getDimension already returns pixels, so COMPLEX_UNIT_PX prevents the size from being
		// scaled a second time.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._10sdp));
		textView.setLayoutParams(layoutParams);
		textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
		if (AppUtils.isNumber(text)) {
			textView.setText(StringFormatter.getStringWithThousandSeparator(Integer.parseInt(text)));
		} else {
			textView.setText(text.isEmpty() ? "-" : text);
		}
		return textView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops the binding's view references and detaches the presenter from this view when the
		// fragment is destroyed.
		binding = null;
		presenter.onDetach();
	}

	@Override
	public void downloadFile(String flUrl) {
		// The presenter calls this only with a non-null, non-empty URL. The report name and an
		// .xls extension are passed along to AppUtils for the downloaded file.
		AppUtils.downloadFileApi(requireActivity(), flUrl, reportOnDemand.getRptName(), ".xls");
	}
}

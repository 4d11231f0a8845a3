/*
 * Reads every phone entry from the device contacts provider, keeps one row per normalized number,
 * and shows the rows through ContactAdapter. Tapping a row passes the contact to the listener set
 * with setOnContactItemClickListener, then closes the fragment. onCreate caches the context and
 * activity, onCreateView inflates the binding, and onViewCreated builds the adapter before it runs
 * the query. That order matters because the query hands its results straight to mAdapter. The
 * query runs synchronously inside onViewCreated.
 */
package com.veltevex.rita.modules.contacts;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Contacts;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentContactBinding;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ContactFragment extends Fragment {

	private final static String TAG = "ContactFragment";
	private FragmentContactBinding binding;
	private ContactAdapter.SendCodeContactClickListener listener;
	/**
	 * Columns are looked up by name with getColumnIndex, so their order here does not matter.
	 */
	private final static String[] PROJECTION = {
			ContactsContract.Data.CONTACT_ID,
			ContactsContract.Contacts.DISPLAY_NAME,
			ContactsContract.CommonDataKinds.Phone.NUMBER
	};
	private Context mContext;
	private FragmentActivity mActivity;
	private ContactAdapter mAdapter;

	public static ContactFragment newInstance() {
		Bundle args = new Bundle();
		ContactFragment fragment = new ContactFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is never null either way, because requireContext throws IllegalStateException
		// where getContext would return null; the next line uses the same pattern for the
		// activity.
		mContext = getContext() != null ? getContext() : requireContext();
		mActivity = getActivity() != null ? getActivity() : requireActivity();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentContactBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// setupRecyclerView must come first, because readAllContacts finishes by calling
		// mAdapter.updateData.
		setupRecyclerView();
		readAllContacts();
	}

	public void setOnContactItemClickListener(ContactAdapter.SendCodeContactClickListener listener) {
		this.listener = listener;
	}

	private void setupRecyclerView() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
		binding.contactRecycler.setLayoutManager(layoutManager);
		binding.contactRecycler.setHasFixedSize(false);

		mAdapter = new ContactAdapter();
		// The pick is forwarded only if setOnContactItemClickListener was called, and before
		// the fragment removes itself.
		mAdapter.addOnContactItemClickListener(item -> {
			if (listener != null) {
				listener.onContactItemClicked(item);
			}
			removeFragment();
		});
		binding.contactRecycler.setAdapter(mAdapter);
		// The adapter's list is still empty at this point; the contact rows arrive later through
		// updateRecyclerView.
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * Removes this fragment and also pops the back-stack entry, such as the one
	 * ContactUtils.openContactPage adds with addToBackStack, so a later back press does not land
	 * on an empty entry.
	 */
	private void removeFragment() {
		getParentFragmentManager().beginTransaction()
				.remove(this).commit();
		getParentFragmentManager().popBackStack();
	}

	private void readAllContacts() {
		ArrayList<ContactModel> listContacts = new ArrayList<>();
		// With no selection, every phone row is returned, sorted by display name, so a contact
		// with three numbers yields three rows.
		Cursor cursor = mActivity.getContentResolver().query(
				CommonDataKinds.Phone.CONTENT_URI,
				PROJECTION,
				null,
				null,
				CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
		);
		if (cursor != null) {
			// Normalized numbers already added, to skip duplicates
			Set<String> addedNumbers = new HashSet<>();
			try {
				int nameIndex = cursor.getColumnIndex(Contacts.DISPLAY_NAME);
				int phoneIndex = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER);
				while (cursor.moveToNext()) {

					String name = cursor.getString(nameIndex);
					String numb = cursor.getString(phoneIndex);
					// A row is skipped when its number normalizes to an empty string. The
					// normalized form is what gets stored and checked for duplicates. If two raw
					// numbers normalize to the same value, only the first is kept, which is the
					// one whose name sorts earlier.
					String fixNum = AppUtils.validateTriMsisdn(numb);

					if (!fixNum.equals("") && !addedNumbers.contains(fixNum)) {
						ContactModel model = new ContactModel();
						model.setName(name);
						model.setPhoneNumber(fixNum);

						listContacts.add(model);
						addedNumbers.add(fixNum);
					}
				}
				// This runs even when no row survives, so an empty result still replaces the
				// adapter data. A null cursor leaves the adapter with its initial empty list.
				updateRecyclerView(listContacts);
			} finally {
				// The finally block closes the cursor even if reading a row throws.
				cursor.close();
			}
		}
	}

	private void updateRecyclerView(ArrayList<ContactModel> contacts) {
		mAdapter.updateData(contacts);
		mAdapter.notifyDataSetChanged();
	}
}

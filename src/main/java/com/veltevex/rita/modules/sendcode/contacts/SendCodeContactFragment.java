/*
 * Reads the device's phone contacts once the view exists and shows them through
 * SendCodeContactAdapter. A tap hands the contact to the listener set from outside, then closes
 * the fragment with a back press on the host activity. The lifecycle order matters. onCreate
 * caches the context and activity, and onCreateView inflates the binding. onViewCreated then
 * creates the adapter before loading contacts, because updateRecyclerView writes into that
 * adapter. Contacts are read synchronously, sorted by display name, with numbers normalized and
 * duplicates dropped.
 */
package com.veltevex.rita.modules.sendcode.contacts;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentSendcodeContactBinding;
import com.veltevex.rita.modules.contacts.ContactModel;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SendCodeContactFragment extends Fragment {

    private static final String TAG = "SendCodeContactFragment";
    private static final String[] PROJECTION = new String[]{
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.Contacts.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER,
    };

    private Context mContext;
    private FragmentActivity mActivity;
    private SendCodeContactAdapter mAdapter;
    private SendCodeContactAdapter.SendCodeContactClickListener listener;
    private FragmentSendcodeContactBinding binding;

    public SendCodeContactFragment() {
        super();
    }

    public static SendCodeContactFragment newInstance() {
        Bundle args = new Bundle();

        SendCodeContactFragment fragment = new SendCodeContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fallback is taken only when the fragment is detached, and requireContext then
        // throws. Past this line both fields are therefore non-null.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSendcodeContactBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
        readAllContacts();
    }

    public void setOnContactItemClickListener(SendCodeContactAdapter.SendCodeContactClickListener listener) {
        this.listener = listener;
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.vscrRecyclerView.setLayoutManager(layoutManager);
        binding.vscrRecyclerView.setHasFixedSize(false);
        mAdapter = new SendCodeContactAdapter();
        // A tap passes the contact on first and only then pops the fragment. The listener must be
        // set through setOnContactItemClickListener before any tap.
        mAdapter.addOnContactItemClickListener(mContact -> {
            listener.onContactItemClicked(mContact);
            removeFragment();
        });
        binding.vscrRecyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    private void removeFragment() {
        mActivity.onBackPressed();
    }

    private void readAllContacts() {
        ArrayList<ContactModel> contacts = new ArrayList<>();
        // Needs the READ_CONTACTS permission. The Phone URI returns one row per phone number, so a
        // contact with two numbers gives two rows, ordered by display name ascending.
        Cursor cursor = mActivity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
        if (cursor != null) {
            // For prevent double entry
            Set<String> numberSet = new HashSet<>();
            try {
                ContactModel mContact;

                String nameStr, numberStr;
                int nameIdx = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                int numberIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                while(cursor.moveToNext()) {
                    nameStr = cursor.getString(nameIdx);
                    // The plus sign is removed before AppUtils.validateTriMsisdn and dashes are
                    // removed after it. The duplicate check below therefore compares the same form
                    // that gets stored.
                    numberStr = cursor.getString(numberIdx).replace("+", "");
                    numberStr = AppUtils.validateTriMsisdn(numberStr);
                    numberStr = numberStr.replace("-", "");

                    // An empty result is skipped. For a repeated number the first row wins, which
                    // under the name sort is the contact whose name sorts first.
                    if (!numberStr.equals("") && !numberSet.contains(numberStr)) {
                        mContact = new ContactModel();
                        mContact.setName(nameStr);
                        mContact.setPhoneNumber(numberStr);
                        contacts.add(mContact);
                        numberSet.add(numberStr);
                    }
                }
                // The adapter is filled only after the whole cursor has been read, and the finally
                // block still closes the cursor if reading throws.
                updateRecyclerView(contacts);
            } finally {
                cursor.close();
            }
        }
    }

    private void updateRecyclerView(ArrayList<ContactModel> result) {
        mAdapter.updateData(result);
        mAdapter.notifyDataSetChanged();
    }
}

/*
 * Shows a redeem screen where a point total, passed in as a string argument, is split across one
 * entry field per item of a comma-separated list read from HawkPreference. newInstance packs the
 * total, a Parceler-wrapped RitaBalloonData and a redeem id into arguments; onCreate unwraps the
 * data, and onViewCreated builds one card with a numeric EditText per list item and wires up the
 * dialogs. Focus listeners raise small non-zero entries to 500. On the redeem click the entries
 * are summed into pointList, and the sum must equal the total exactly and every non-zero entry
 * must be at least 500 before the confirmation dialog gets the list and the per-field points in
 * the same order.
 */
package com.veltevex.rita.modules.balonhoki;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentBalonReedemBinding;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.balonhoki.dialog.RedeemConfirmationDialog;
import com.veltevex.rita.modules.balonhoki.dialog.RedeemErrorDialog;
import com.veltevex.rita.modules.balonhoki.dialog.RedeemTncDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class BalonRedeemFragment extends Fragment {

    /**
     * View binding set in onCreateView; every later view lookup goes through it, so it is usable
     * only from onCreateView onward.
     */
    private FragmentBalonReedemBinding binding;
    int finalI = 0;
    /**
     * Per-field point values in entryList order, rebuilt on each redeem click.
     */
    List<Integer> pointList;
    /**
     * Entry fields in the same order as the items of trxList, so index 0 is the owner row and maps
     * to trx1.
     */
    ArrayList<EditText> entryList;
    RedeemTncDialog redeemTncDialog;
    RedeemConfirmationDialog redeemConfirmationDialog;
    RedeemErrorDialog redeemErrorDialog;

    RitaBalloonData data;

    /**
     * trx1 to trx4 hold the parsed values of the first four fields, with 0 for an empty field, and
     * are rewritten on each redeem click that passes the sum check.
     */
    int trx1 = 0;
    int trx2 = 0;
    int trx3 = 0;
    int trx4 = 0;
    /**
     * Raw comma-separated string from HawkPreference; it is split both to build the cards and
     * again when the confirmation dialog is created, so both splits give the same order.
     */
    String trxList;
    String redeemId;
    /**
     * The exact sum the fields must add up to, parsed from the totalRedeemValue argument.
     */
    int totalPoint;



    /**
     * Arguments are stored under fixed keys that onCreate and onViewCreated read back;
     * totalRedeemValue must be a decimal integer string, since onViewCreated passes it to
     * Integer.parseInt and a non-numeric value throws NumberFormatException.
     */
    public static BalonRedeemFragment newInstance(String totalRedeemValue, RitaBalloonData data, String redeemId) {
        BalonRedeemFragment balonRedeemFragment = new BalonRedeemFragment();
        Bundle args = new Bundle();
        args.putString("totalRedeemValue", totalRedeemValue);
        args.putParcelable("balloonData", Parcels.wrap(data));
        args.putString("redeemId", redeemId);
        balonRedeemFragment.setArguments(args);
        return balonRedeemFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the window size and shifts the content so the focused entry field stays
        // visible above the soft keyboard.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        Bundle bundle = getArguments();
        if(bundle != null){
            // Parcels.unwrap rebuilds the RitaBalloonData that newInstance wrapped; with no
            // arguments, data stays null and onViewCreated skips the dialog and button setup.
            data = Parcels.unwrap(bundle.getParcelable("balloonData"));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBalonReedemBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dialogs and the redeem button are wired only when data was unwrapped.
        if(data!=null){
            initRedeemFragment();
        }

        String totalRedeemValue = getArguments().getString("totalRedeemValue");
        redeemId = getArguments().getString("redeemId");
        // The argument is parsed once here into totalPoint, which the redeem check compares
        // against.
        totalPoint = Integer.parseInt(totalRedeemValue);

        // US locale groups thousands with commas, so an argument of "12500" is displayed as
        // 12,500.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        binding.totalRedeemableTextView.setText(numberFormat.format(Integer.valueOf(totalRedeemValue)));

        trxList = HawkPreference.getInstance().getTrxMsisdn();

        entryList = new ArrayList<>();
        pointList = new ArrayList<>();

        binding.toolbarBalonReedem.setNavigationIcon(R.mipmap.ic_back_gray);
        // Removes this fragment in its own transaction and then pops the back stack to return to
        // the previous screen.
        binding.toolbarBalonReedem.setNavigationOnClickListener(view1 -> {
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });



        if(entryList.size()>0){
            entryList.clear();
        }

        if(pointList.size()>0){
            pointList.clear();
        }

        // The fields must exist before addOnFocusChangeListener runs, because it attaches only to
        // the fields already in entryList.
        addTransferTrx(trxList.split(","),binding.transfer3SaktiContainer);

        addOnFocusChangeListener(entryList);


    }


    /**
     * Appends one card per string to the given container, which is cast to LinearLayout, and adds
     * each card's EditText to entryList in array order. Values passed to setMargins and setPadding
     * are raw pixels.
     */
    private void addTransferTrx(String[] trxList, View containerLayout){

        LinearLayout.LayoutParams myParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams myCardParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        myCardParam.setMargins(0, 12, 0, 12);
        myParam.setMargins(0, 0, 0, 8);

        for (int i=0; i<trxList.length; i++){

            int y= 22;
            // The same myParam object is shared by the inner layout and all four child views of
            // every card, so changing it changes all of them.
            LinearLayout.LayoutParams linearLayoutParam = myParam;
            CardView cardView = new CardView(getActivity());
            cardView.setLayoutParams(myCardParam);
            cardView.setCardElevation(5f);
            cardView.setRadius(12f);

            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setLayoutParams(linearLayoutParam);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setPadding(16,20,60,y);
            linearLayout.setBackgroundColor(getResources().getColor(R.color.white));

            TextView labelTrx = new TextView(getActivity());
            TextView mdTrx = new TextView(getActivity());
            labelTrx.setLayoutParams(myParam);
            labelTrx.setTextColor(getResources().getColor(R.color.colorTextGrayLight));
            mdTrx.setLayoutParams(myParam);
            mdTrx.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            mdTrx.setText(trxList[i]);
            TextView placeholderText = new TextView(getActivity());
            placeholderText.setLayoutParams(myParam);
            placeholderText.setTextColor(getResources().getColor(R.color.colorDarkGray));
            placeholderText.setTextSize(10.0f);


            EditText editText =  new EditText(getActivity());
            editText.setLayoutParams(myParam);
            editText.setHint("0");
            editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            // Limiting each field to nine digits keeps any single value at most 999,999,999, below
            // Integer.MAX_VALUE, so Integer.parseInt on one field cannot overflow.
            InputFilter[] InputFilters = { new InputFilter.LengthFilter(9) };
            editText.setFilters(InputFilters);
            editText.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.edit_text_rounded_corner));
            editText.setTextSize(16.0f);
            editText.setPadding(30,20,30,20);
            // Number input type without sign or decimal flags asks for a digits-only keyboard,
            // which matches the later Integer.parseInt calls on these fields.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            placeholderText.setText(data.getRedemptionPlaceholderText());

            // Only the first item is labelled as the owner; for example, three items give "Trx 1
            // (Owner)", "Trx 2" and "Trx 3".
            if(i==0){
                labelTrx.setText("Trx "+ (i+1) +" (Owner)");
            }else{
                labelTrx.setText("Trx "+ (i+1));
            }

            if(editText.getParent()!=null) {
                ((ViewGroup)editText.getParent()).removeView(editText);
            }

            if(placeholderText.getParent()!=null) {
                ((ViewGroup)placeholderText.getParent()).removeView(cardView);
            }
            if(cardView.getParent()!=null) {
                ((ViewGroup)cardView.getParent()).removeView(cardView);
            }
            if(labelTrx.getParent()!=null) {
                ((ViewGroup)labelTrx.getParent()).removeView(labelTrx);
            }
            if(mdTrx.getParent()!=null) {
                ((ViewGroup)labelTrx.getParent()).removeView(labelTrx);
            }
            if(linearLayout.getParent()!=null) {
                ((ViewGroup)linearLayout.getParent()).removeView(linearLayout);
            }



            // The card holds the vertical layout, which stacks the label, the list item, the
            // placeholder text and the entry field top to bottom in this add order.
            cardView.addView(linearLayout);
            linearLayout.addView(labelTrx);
            linearLayout.addView(mdTrx);
            linearLayout.addView(placeholderText);
            linearLayout.addView(editText);
            ((LinearLayout) containerLayout).addView(cardView);

            // The entryList index equals the array index i, which the redeem handler relies on to
            // map fields to trx1 through trx4.
            entryList.add(editText);

            for(int r=0;r<entryList.size();r++){
                this.finalI =r;
            }

        }

    }

    /**
     * Attaches a listener to each field that raises a non-empty, non-zero value below 500 to 500
     * when the field loses focus; for example, 120 becomes 500, while empty, 0 and 750 stay as
     * typed. finalX captures the loop index so each lambda reads its own field.
     */
    private void addOnFocusChangeListener(List<EditText> editTextList){
        for(int x=0; x<editTextList.size(); x++){
            int finalX = x;
            editTextList.get(x).setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    //code to execute when EditText loses focus
                    if(!editTextList.get(finalX).getText().toString().equals("") && Integer.parseInt(editTextList.get(finalX).getText().toString()) !=0){
                        if(Integer.parseInt(editTextList.get(finalX).getText().toString())<500){
                            editTextList.get(finalX).setText(String.valueOf(500));
                        }
                    }
                }
            });
        }
    }

    /**
     * Creates the terms dialog from data and shows it at once unless HawkPreference.getRedeemTnc()
     * returns true; the info button reopens it. The redeem click handler validates the fields and
     * then opens the confirmation dialog.
     */
    private void initRedeemFragment(){
        redeemTncDialog = new RedeemTncDialog(getActivity(),data.getTncRedemptionContent(),data.getTncRedemptionTittle(),data.getTncRedemptionButtonText());
        if(!HawkPreference.getInstance().getRedeemTnc()){
            redeemTncDialog.show();
        }
        binding.redeemInfoButton.setOnClickListener(v->{
            redeemTncDialog.show();
        });

        binding.redeemButton.setOnClickListener(v->{
            // Cleared before summing because getTotalRedeemablePoint appends one value per field
            // to this same list.
            pointList.clear();

            // Three rejections come first: a zero sum or a sum below totalPoint shows the
            // failed-remaining text, and a sum above it shows the insufficient text. For example,
            // with totalPoint 2000, entries of 1500 and 700 sum to 2200 and get the insufficient
            // message.
            int userEnteredPoint = getTotalRedeemablePoint();
            if(userEnteredPoint ==0){
                redeemErrorDialog = new RedeemErrorDialog(getActivity(), data.getFailedRemainingText());
                redeemErrorDialog.showDialog();
            }else if(userEnteredPoint <totalPoint){
                redeemErrorDialog = new RedeemErrorDialog(getActivity(), data.getFailedRemainingText());
                redeemErrorDialog.showDialog();
            }else if(userEnteredPoint>totalPoint){
                redeemErrorDialog = new RedeemErrorDialog(getActivity(), data.getFailedInsufficientText());
                redeemErrorDialog.showDialog();

            }else{
                // From here on, the sum equals totalPoint exactly. Each branch handles one field
                // count from one to four: it reads the fields into trx1 onward and rejects with a
                // toast any non-zero value below 500 before opening the confirmation dialog.
                if(entryList.size()==1){

                    if(entryList.get(0).getText().toString().equals("")){
                        trx1 = 0;
                        pointList.add(0);
                    }else{
                        trx1 = Integer.parseInt(entryList.get(0).getText().toString());
                    }


                    if(!entryList.get(0).getText().toString().equals("")){

                        // The sum equals totalPoint and is non-zero here, so a non-empty single
                        // field already holds the whole total, and the toast fires only when that
                        // total is below 500.
                        if(userEnteredPoint == totalPoint && trx1 != 0){
                            if(trx1 <500){
                                Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        // The dialog receives the split list and pointList in the same field
                        // order, plus the total as a string, the button texts, the redeem id and
                        // the success text from data.
                        redeemConfirmationDialog = new RedeemConfirmationDialog(getActivity(),trxList.split(","),pointList,String.valueOf(totalPoint),
                                data.getTcRedemptionPopupButtonLeft(),data.getTcRedemptionPopupButtonRight(),redeemId,data.getSuccessMessageText());
                        redeemConfirmationDialog.showDialog();

                    }
                }else if(entryList.size()==2){
                    if(entryList.get(0).getText().toString().equals("")){
                        trx1 = 0;
                        pointList.add(0);
                    }else{
                        trx1 = Integer.parseInt(entryList.get(0).getText().toString());
                    }

                    if(entryList.get(1).getText().toString().equals("")){
                        trx2 = 0;
                        pointList.add(0);
                    }else{
                        trx2 = Integer.parseInt(entryList.get(1).getText().toString());
                    }



                    // Reaching this point already means the sum is non-zero, so at least one field
                    // is non-empty and this condition holds.
                    if(!entryList.get(0).getText().toString().equals("") || !entryList.get(1).getText().toString().equals("")){


                        // userEnteredPoint == totalPoint always holds in this branch, so the check
                        // reduces to trx1 being non-zero and below 500. For example, 300 and 1700
                        // against a total of 2000 are rejected on the first field.
                        if(userEnteredPoint == totalPoint && trx1 != 0 && trx1<500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx2 != 0 && trx2 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }


                        redeemConfirmationDialog = new RedeemConfirmationDialog(getActivity(),trxList.split(","),pointList,String.valueOf(totalPoint),
                                data.getTcRedemptionPopupButtonLeft(),data.getTcRedemptionPopupButtonRight(),redeemId,data.getSuccessMessageText());
                        redeemConfirmationDialog.showDialog();

                    }
                }else if(entryList.size()==3){
                    if(entryList.get(0).getText().toString().equals("")){
                        trx1 = 0;
                        pointList.add(0);
                    }else{
                        trx1 = Integer.parseInt(entryList.get(0).getText().toString());
                    }
                    if(entryList.get(1).getText().toString().equals("")){
                        trx2 = 0;
                        pointList.add(0);
                    }else{
                        trx2 = Integer.parseInt(entryList.get(1).getText().toString());
                    }

                    if(entryList.get(2).getText().toString().equals("")){
                        trx3 = 0;
                        pointList.add(0);
                    }else{
                        trx3 = Integer.parseInt(entryList.get(2).getText().toString());
                    }


                    if(!entryList.get(0).getText().toString().equals("") || !entryList.get(1).getText().toString().equals("") || !entryList.get(2).getText().toString().equals("")){

                        // Checks run in field order and return at the first offending field, so at
                        // most one toast appears per click.
                        if(userEnteredPoint == totalPoint && trx1 != 0 && trx1<500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx2 != 0 && trx2 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx3 != 0 && trx3 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }


                        redeemConfirmationDialog = new RedeemConfirmationDialog(getActivity(),trxList.split(","),pointList,String.valueOf(totalPoint),
                                data.getTcRedemptionPopupButtonLeft(),data.getTcRedemptionPopupButtonRight(),redeemId,data.getSuccessMessageText());
                        redeemConfirmationDialog.showDialog();

                    }
                }else if(entryList.size()==4){
                    if(entryList.get(0).getText().toString().equals("")){
                        trx1 = 0;
                        pointList.add(0);
                    }else{
                        trx1 = Integer.parseInt(entryList.get(0).getText().toString());
                    }

                    if(entryList.get(1).getText().toString().equals("")){
                        trx2 = 0;
                        pointList.add(0);
                    }else{
                        trx2 = Integer.parseInt(entryList.get(1).getText().toString());
                    }

                    if(entryList.get(2).getText().toString().equals("")){
                        trx3 = 0;
                        pointList.add(0);
                    }else{
                        trx3 = Integer.parseInt(entryList.get(2).getText().toString());
                    }

                    if(entryList.get(3).getText().toString().equals("")){
                        trx4 = 0;
                        pointList.add(0);
                    }else{
                        trx4 = Integer.parseInt(entryList.get(3).getText().toString());
                    }


                    // Empty fields leave their trx value at 0 and are skipped by the 500 minimum
                    // below.
                    if(!entryList.get(0).getText().toString().equals("") || !entryList.get(1).getText().toString().equals("") || !entryList.get(2).getText().toString().equals("")
                            || !entryList.get(3).getText().toString().equals("")){


                        if(userEnteredPoint == totalPoint && trx1 != 0 && trx1<500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx2 != 0 && trx2 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx3 != 0 && trx3 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(trx4 != 0 && trx4 <500){
                            Toast.makeText(getContext(),"Nilai Tidak Boleh Kurang dari 500",Toast.LENGTH_SHORT).show();
                            return;
                        }


                        redeemConfirmationDialog = new RedeemConfirmationDialog(getActivity(),trxList.split(","),pointList,String.valueOf(totalPoint),
                                data.getTcRedemptionPopupButtonLeft(),data.getTcRedemptionPopupButtonRight(),redeemId,data.getSuccessMessageText());
                        redeemConfirmationDialog.showDialog();

                    }
                }




            }
        });
    }


    @Override
    public void onDetach() {
        // Clears the focus listeners so the fields no longer reference the lambdas, which capture
        // entryList and this fragment.
        removeOnFocusChangeListener(entryList);
        super.onDetach();
    }



    /**
     * Passing null to setOnFocusChangeListener removes each field's listener.
     */
    private void removeOnFocusChangeListener(List<EditText> editTextList){
        for ( int y=0; y<editTextList.size(); y++){
            editTextList.get(y).setOnFocusChangeListener(null);
        }
    }

    /**
     * Sums the fields, counting an empty field as 0, and appends each field's value to pointList
     * in entryList order as a side effect. For fields "600", "" and "1400" it returns 2000 and
     * appends 600, 0 and 1400.
     */
    private int getTotalRedeemablePoint(){
        int userEnteredPoint=0;
        for ( EditText editText : entryList ){
            if(!editText.getText().toString().equals("")){
                userEnteredPoint = userEnteredPoint + Integer.parseInt(editText.getText().toString());
                pointList.add(Integer.parseInt(editText.getText().toString()));
            }else{
                pointList.add(0);
            }
        }
        return userEnteredPoint;

    }
}

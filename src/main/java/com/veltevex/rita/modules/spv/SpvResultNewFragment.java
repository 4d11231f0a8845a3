/*
 * Result screen that receives a serial number and an induk number. It uses the serial number when
 * that is non-empty and otherwise sends the induk number as the voucher QR code. onCreate injects
 * and attaches the presenter and builds the request body. setUp chooses the label set for the kind
 * of number, then hands the body to the presenter, which writes results back through the show
 * methods into numbered value rows. showExpiryDate also computes the number of days to expiry.
 * Both the back icon and the check-again button close the screen.
 */
package com.veltevex.rita.modules.spv;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSpvResultNewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;
import com.veltevex.rita.utils.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class SpvResultNewFragment extends BaseFragment implements SpvResultMvpView{

    @Inject SpvResultMvpPresenter<SpvResultMvpView> presenter;


    private FragmentSpvResultNewBinding binding;

    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String ARG_NO_SERI = "param1";
    private static final String ARG_NO_INDUK = "param2";
    private String mNoSeri;
    private String mNoInduk;
    String currentDate;
    boolean isSerialNumber;

    private SpvSubmitBody requestBody;

    public SpvResultNewFragment() {
        super();
    }


    public static SpvResultNewFragment newInstance(String noSeri, String noInduk) {
        SpvResultNewFragment spvResultNewFragment = new SpvResultNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NO_SERI, noSeri);
        args.putString(ARG_NO_INDUK, noInduk);
        spvResultNewFragment.setArguments(args);
        return spvResultNewFragment;
    }

    @Override
    protected void setUp(View view) {
        // Hides the rows that do not apply to the queried kind of number before the request
        // starts.
        if(isSerialNumber()){
            initStaticTextSerialNumber();
        }else{
            initStaticTextNoInduk();
        }
        binding.tvTitle.setText("Status SPV");
        initView();
        getSpvApiCall();


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnCekLagi.setOnClickListener(this::onClick);
        binding.imgBack.setOnClickListener(this::onClick);

    }

    /**
     * Both buttons remove this fragment and pop the back stack entry that the home screen adds
     * together with it, which returns to the form.
     */
    void onClick(View view){
        int id = view.getId();

        if(id == R.id.btnCekLagi){
            this.requireFragmentManager().beginTransaction().remove(this).commit();
            this.requireFragmentManager().popBackStack();
        }
        else if(id == R.id.imgBack){
            this.requireFragmentManager().beginTransaction().remove(this).commit();
            this.requireFragmentManager().popBackStack();
        }
    }

    private void getSpvApiCall(){

        presenter.onGetSpvApiCall(requestBody);
    }

    /**
     * For a serial number, the rows filled by showUnlockDate and showUnlockPrice are hidden, and
     * the second number label names the induk number.
     */
    private void initStaticTextSerialNumber(){
        binding.linearStat2.setVisibility(View.GONE);
        binding.linearStat5.setVisibility(View.GONE);

        binding.textNomorVoucher.setText("Nomor seri voucher");
        binding.textNomorVoucher2.setText("Nomor induk voucher");
        binding.textStat1.setText("Voucher Status");
    }

    /**
     * For an induk number, the rows filled by showTopupMSISDN and showTopupDate are hidden, and
     * the two number labels swap.
     */
    private void initStaticTextNoInduk(){
        binding.linearStat6.setVisibility(View.GONE);
        binding.linearStat7.setVisibility(View.GONE);

        binding.textNomorVoucher.setText("Nomor induk voucher");
        binding.textNomorVoucher2.setText("Nomor seri voucher");
        binding.textStat1.setText("Status");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent component = getActivityComponent();

        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        // A non-empty serial takes priority. With a serial of "" and an induk number set, the
        // induk number goes into the QR code field and isSerialNumber becomes false. Without
        // arguments, requestBody stays null.
        if(getArguments() != null){
            mNoSeri = getArguments().getString(ARG_NO_SERI);
            mNoInduk = getArguments().getString(ARG_NO_INDUK);
            requestBody = new SpvSubmitBody();

            if(!TextUtils.isEmpty(mNoSeri)){
                requestBody.setVoucherSerialIdNumber(mNoSeri);
                isSerialNumber = true;
            }
            else{
                requestBody.setVoucherQrCode(mNoInduk);
                isSerialNumber = false;
            }
        }

    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy, pairing with onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSpvResultNewBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public boolean isSerialNumber() {
        // Computed from mNoSeri, so it agrees with the field set in onCreate once the arguments
        // have been read.
        return !TextUtils.isEmpty(mNoSeri);
    }

    @Override
    public void showParentCodeOrSerialVoucher(String voucherNumber) {
        binding.textNomorVoucherValue.setText(voucherNumber);
    }

    /**
     * showParentCode and showAssociatedMsisdn write the same row, so the later call wins.
     */
    @Override
    public void showParentCode(String parentCode) {
        binding.textNomorVoucher2Value.setText(parentCode);
    }

    @Override
    public void showAssociatedMsisdn(String associatedMsisdn) {
        binding.textNomorVoucher2Value.setText(associatedMsisdn);
    }

    @Override
    public void showSpvStatus(String status) {
        binding.textStatVal1.setText(status);
    }

    /**
     * Writes the same row as showDescription, so whichever runs last is shown.
     */
    @Override
    public void showSpvDescription(String desc) {
        binding.textStatVal4.setText(desc);
    }

    @Override
    public void showUnlockDate(String unlockDate) {
        binding.textStatVal2.setText(unlockDate);
    }

    @Override
    public void showUnlockTrx(String unlockTrx) {
        binding.textStatVal3.setText(unlockTrx);
    }

    @Override
    public void showDescription(String description) {
        binding.textStatVal4.setText(description);
    }

    @Override
    public void showUnlockPrice(String price) {
        binding.textStatVal5.setText(price);
    }

    @Override
    public void showTopupMSISDN(String msisdn) {
        binding.textStatVal6.setText(msisdn);
    }

    @Override
    public void showTopupDate(String topupDate) {
        binding.textStatVal7.setText(topupDate);
    }

    @Override
    public void showExpiryDate(String expiryDate) {

        // Today is formatted to dd/MM/yyyy and parsed back further down, which drops the time of
        // day so both dates fall on midnight.
        Date res = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        currentDate = dateFormat.format(res);

        // The display value is set before the try block, so it appears even when the day count
        // below fails to parse.
        binding.textStatVal8.setText(AppUtils.P3StringDateConvert(expiryDate,"yyyy-MM-dd","dd/MM/yyyy"));

        try {
            SimpleDateFormat dfDate  = new SimpleDateFormat("dd/MM/yyyy");

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            // The expiry is converted from yyyy-MM-dd to dd/MM/yyyy so both dates go through the
            // same parser.
            expiryDate = dfDate.format(df.parse(expiryDate));

            Date d1 = dfDate.parse(currentDate);
            Date d2 = dfDate.parse(expiryDate);

            // Math.abs makes this the distance in either direction, and integer division by
            // 86,400,000 ms keeps whole days. Example: an expiry 10 days away gives 864,000,000 ms
            // and "10 Days"; one 400 days away, earlier or later, exceeds 365 and shows "-" with a
            // toast.
            long diff = Math.abs(d1.getTime() - d2.getTime());
            long diffDays = diff / (24 * 60 * 60 * 1000);

            if(diffDays > 365){
                binding.textStatVal9.setText("-");
                Toast.makeText(requireActivity(), "Voucher is not Valid", Toast.LENGTH_SHORT).show();
            }
            else{
                binding.textStatVal9.setText(diffDays + " Days");
            }

        } catch (ParseException e) {
            // An unparsable date leaves textStatVal9 as it was.
            e.printStackTrace();
        }
    }

    @Override
    public void stopShimmer() {
        // Stops the animation and hides the shimmer overlay so the filled values show.
        binding.mainContainer.stopShimmer();
        binding.mainContainer.hideShimmer();
    }

    @Override
    public void startShimmer() {
        binding.mainContainer.showShimmer(false);
        binding.mainContainer.startShimmer();
    }


    @Override
    public void showBlank() {
        // Clears every value row except the first number, textNomorVoucherValue.
        binding.textNomorVoucher2Value.setText("");
        binding.textStatVal1.setText("");
        binding.textStatVal2.setText("");
        binding.textStatVal3.setText("");
        binding.textStatVal4.setText("");
        binding.textStatVal5.setText("");
        binding.textStatVal6.setText("");
        binding.textStatVal7.setText("");
        binding.textStatVal8.setText("");
        binding.textStatVal9.setText("");
    }

    private void initView() {


    }
}

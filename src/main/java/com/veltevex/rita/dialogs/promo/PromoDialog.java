/*
 * Building a PromoDialog is what starts it: the constructor hands itself to the presenter as the
 * listener, and all the work happens later in onGetPromoResponse, which builds a new Dialog around
 * a ViewPager of the promos, adds one dot per page and keeps the dots in step with the current
 * page. The show date is written to HawkPreference only after a dialog actually appears.
 */
package com.veltevex.rita.dialogs.promo;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.PromoDialogBinding;
import com.veltevex.rita.dialogs.promo.adapter.PromoDialogAdapter;
import com.veltevex.rita.dialogs.promo.models.PromoModel;
import com.veltevex.rita.modules.mainactivity.MainFragMvpPresenter;
import com.veltevex.rita.modules.mainactivity.PromoDialogListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The day's promo popup on the main screen: asks the presenter for the promos (GET promo/get)
 * and, when there are some, shows them as pages with a dot per page and a close button; a tap on
 * a page opens its deep link (PromoDialogAdapter). Once shown it is not shown again that day
 * (Hawk PromoDate, read by AppUtils.verifyPromoVisibleDate).
 */
public class PromoDialog implements PromoDialogListener {

    private final FragmentActivity activity;

    public PromoDialog(FragmentActivity activity, MainFragMvpPresenter<?> presenter) {
        this.activity = activity;
        presenter.onGetPromo(this);
    }

    @Override
    public void onGetPromoResponse(PromoModel data) {
        // Nothing is shown or saved when the activity is finishing or the list is null or empty,
        // so the stored date is left as it was.
        if (activity.isFinishing() || data == null || data.getPromo() == null || data.getPromo().isEmpty()) {
            return;
        }
        PromoDialogBinding binding = PromoDialogBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // The transparent background lets the layout's own shape show; the width fills the screen
        // and the height wraps the content.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        binding.viewPager.setAdapter(new PromoDialogAdapter(activity, data.getPromo()));
        // One dot per promo, so the dot index and the page index always match.
        ImageView[] dots = addDots(binding.SliderDots, data.getPromo().size());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(dots, position);
            }
        });
        binding.promoDialogCloseButton.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        // Stored with the pattern dd/MM/yyyy in the Indonesian locale, and only after show(), so
        // closing the dialog later does not change it.
        HawkPreference.getInstance().setPromoDate(new SimpleDateFormat("dd/MM/yyyy", new Locale("in", "ID")).format(new Date()));
    }

    private ImageView[] addDots(LinearLayout container, int count) {
        container.removeAllViews();
        ImageView[] dots = new ImageView[count];
        // 8 dp converted to pixels: for example, a density of 2.0 gives 16 px dots with 8 px on
        // each side.
        int size = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            dots[i] = new ImageView(activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            container.addView(dots[i], params);
        }
        // The pager starts on page 0 and the listener fires only on page changes, so the first dot
        // is lit here.
        selectDot(dots, 0);
        return dots;
    }

    private void selectDot(ImageView[] dots, int selected) {
        for (int i = 0; i < dots.length; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // A fresh oval is made for each dot on every call: white for the selected index, gray
            // for the rest.
            dot.setColor(i == selected ? Color.WHITE : Color.GRAY);
            dots[i].setImageDrawable(dot);
        }
    }
}

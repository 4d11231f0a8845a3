/*
 * Shows a P3 achievement screen. The presenter loads home data, and showContentDataOnView fills a
 * sectioned progress bar and its texts. Touches on the bar or its container fill in and place a
 * floating info box for the level under the finger. Grid menu boxes either open other screens or,
 * for document entries, store a file name and address that a later permission result uses to
 * download a PDF to external storage and show it full screen. Scrolling of the dashboard page in
 * the main view pager is forwarded to the bar while this view exists.
 */
package com.veltevex.rita.modules.p3program;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentP3ProgramBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;
import com.koushikdutta.ion.Ion;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class P3ProgramFragment extends BaseFragment implements P3ProgramMvpView {

    /**
     * Set by injection in onCreate and attached to this view there; setUp calls it, so onCreate
     * must have injected it first.
     */
    @Inject
    P3ProgramMvpPresenter<P3ProgramMvpView> presenter;

    private String msisdn;
    private String qrcode;

    /**
     * X where the current touch went down, shared by both touch listeners to tell a drag of more
     * than 20 px from a tap.
     */
    private float alpha;
    private FragmentP3ProgramBinding binding;
    /**
     * Levels of the last response, null until showContentDataOnView runs; generateFloatingInfo
     * reads it to pick the level under the touch.
     */
    private List<P3HomeResponseContentData.LevelP3> listLevelP3;

    /**
     * Set by a document menu click and read later by the permission result, downloadClicked and
     * openPdfViewer, so all of them refer to the last clicked entry.
     */
    private String fileName, fileUrl;

    /**
     * Scroll view of another page and the listener registered on it; both are kept so
     * onDestroyView can unregister the listener, which reaches into this fragment's binding.
     */
    private NestedScrollView dashboardScrollView;
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();

        // Without an activity component nothing is injected and the presenter stays unset.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Attaching right after injection lets the presenter call back into this view when
            // data arrives.
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the returned root is added by the fragment
        // framework.
        binding = FragmentP3ProgramBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The dashboard scroll hook goes first; failures there are swallowed and do not stop the
        // rest of setup.
        setScrollView();

        view.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // Starts an asynchronous request whose result comes back through showContentDataOnView, so
        // the bar stays unconfigured and listLevelP3 stays null until then.
        presenter.onGetP3HomeData();

        populateGridMenu();

        // set listener to update tooltip data as user drag the bar
        binding.barAchievementBar.setOnTouchListener((v, event) -> {
            // The floating info is refilled and repositioned on every event, before the action is
            // looked at.
            v.performClick();
            generateFloatingInfo(event);

            // Down, up and cancel return false so the bar's own touch handling still gets them;
            // only moves are consumed.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    alpha = event.getX(); //alpha => initial X position
                    binding.p3FloatingInfoLayout.setVisibility(View.VISIBLE);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    binding.p3FloatingInfoLayout.setVisibility(View.GONE);
                    return false;
                case MotionEvent.ACTION_MOVE: {
                    //check difference of initial and final positions, here i take it as 20
                    if ((alpha - event.getX() > 20) || (alpha - event.getX() < -20))
                        binding.p3FloatingInfoLayout.setVisibility(View.GONE);
                }
                return true; //return true to consume event
            }
            return false;
        });
        // The container's listener consumes every event; see onLayoutTouch.
        binding.p3SeekbarContainer.setOnTouchListener((v, event) -> onLayoutTouch(event));
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter that onCreate attached.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The listener sits on a view of another page, so it is removed here; left registered, it
        // would keep reaching this fragment's binding after its view is gone.
        if (dashboardScrollView != null && scrollChangedListener != null)
            dashboardScrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        dashboardScrollView = null;
        scrollChangedListener = null;
        super.onDestroyView();
    }

    @Override
    public void showContentDataOnView(P3HomeResponseContentData data) {
        // showing and setting view data
        try {
            // set progress percentage
            // A missing level list counts as no levels.
            List<P3HomeResponseContentData.LevelP3> levels = data.getListOfLevel() != null ? data.getListOfLevel() : Collections.emptyList();
            // Any exception below ends the update silently, leaving every later view with its
            // previous text.
            int levelCount = levels.size();
            float lastProgress = 0;

            // Completed levels are counted wherever they sit in the list, not only as a leading
            // run.
            for (P3HomeResponseContentData.LevelP3 lp3 : levels) {
                if (lp3.isCompleted()) {
                    lastProgress++;
                }
            }

            // A missing or non-numeric percentage counts as no progress within the current level.
            float targetProgressPer100 = 0;
            try {
                targetProgressPer100 = Float.parseFloat(data.getPercentAchieved());
            } catch (Exception ignored) {
            }
            // Example: 5 levels with 2 completed and a percentage of "40" give 2 + 40/100 = 2.4,
            // so a bar with max 5 and 5 sections is filled 40% into its third section.
            lastProgress += targetProgressPer100 / 100;

            // With no levels the bar keeps its previous configuration instead of getting a maximum
            // of 0.
            if (levelCount != 0)
                binding.barAchievementBar.getConfigBuilder()
                        .max(levelCount)
                        .sectionCount(levelCount)
                        .progress(lastProgress)
                        .build();  // must call build method to ensure effectiveness

            // full successful response data, save it to variable for later floating info
            listLevelP3 = data.getListOfLevel();

            // P3 Achievement text
            if (!AppUtils.nullCheck(data.getLastMonth()).equals(""))
                binding.tvPeriodeAchieve.setText(data.getLastMonth());

            // Each text here is replaced only when its value, after AppUtils.nullCheck, is not
            // empty, so a blank field leaves the layout's current text.
            if (!AppUtils.nullCheck(data.getLastMonthLevel()).equals(""))
                binding.tvLevelAchieve.setText(data.getLastMonthLevel());

            // Totals get a leading slash so they read as level/total next to the level, e.g. "/8".
            if (!AppUtils.nullCheck(data.getLastMonthMaxLevel()).equals(""))
                binding.tvLevelTotal1.setText(String.format("/%s", data.getLastMonthMaxLevel()));

            // P3 Current text
            if (!AppUtils.nullCheck(data.getCurrentMonth()).equals("")) {
                binding.tvPeriodeCurrent.setText(data.getCurrentMonth());
                // The current period also feeds the header.
                binding.tvHeaderCurrentPeriod.setText(data.getCurrentMonth());
            }

            if (!AppUtils.nullCheck(data.getCurrentMonthLevel()).equals(""))
                binding.tvLevelCurrent.setText(data.getCurrentMonthLevel());

            if (!AppUtils.nullCheck(data.getCurrentMonthMaxLevel()).equals(""))
                binding.tvLevelTotal2.setText(String.format("/%s", data.getCurrentMonthMaxLevel()));

            // Unguarded: the refresh time is reformatted from the yyyyMMddHHmmssSSS form to
            // dd/MM/yy HH:mm by AppUtils.P3StringDateConvert.
            binding.tvLevelCurrentDate.setText(String.format("Level berjalan per %s", AppUtils.P3StringDateConvert(data.getLastRefresh(), "yyyyMMddHHmmssSSS", "dd/MM/yy HH:mm")));

            // Current transaction filter
            if (!AppUtils.nullCheck(data.getNonPulsa3Sakti()).equals(""))
                binding.tvNonPulsa.setText(data.getNonPulsa3Sakti());

            if (!AppUtils.nullCheck(data.getPulsa3Sakti()).equals(""))
                binding.tvPulsa.setText(data.getPulsa3Sakti());

            // P3 Program Calculation
            if (!AppUtils.nullCheck(data.getActualAchievement3Sakti()).equals(""))
                binding.tvAchievementP3.setText(data.getActualAchievement3Sakti());

            if (!AppUtils.nullCheck(data.getTotalAchievement3Sakti()).equals(""))
                binding.tvTotalAchievement.setText(String.format("/%s", data.getTotalAchievement3Sakti()));

            // The info lines are set unconditionally, so a null value clears the text.
            binding.pulsaInfo1.setText(data.getPulsaInfo());
            binding.pulsaInfo2.setText(data.getPulsaInfo2());
            binding.pulsaInfo3.setText(data.getPulsaInfo3());
            binding.pulsaInfo4.setText(data.getPulsaInfo4());
            binding.pulsaInfo5.setText(data.getPulsaInfo5());
            binding.pulsaInfo6.setText(data.getPulsaInfo6());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request is handled; a granted result downloads the file chosen by the
        // last document menu click.
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            // An empty result array, as with a cancelled request, counts as denied.
            if ((grantResults.length > 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadClicked();
            } else {
                AppUtils.ShowToastMessage(getContext(), "App will not be able to download " + fileName + " file");
            }
        }
    }

    /**
     * USER CLICK LISTENER
     */
    boolean onLayoutTouch(MotionEvent motionEvent) {
        // Like the bar's listener, fills in and places the floating info first.
        generateFloatingInfo(motionEvent);
        // Every action returns true, so the container receives the whole gesture from down through
        // up.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                alpha = motionEvent.getX(); //alpha => initial X position
                binding.p3FloatingInfoLayout.setVisibility(View.VISIBLE);
                return true;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                binding.p3FloatingInfoLayout.setVisibility(View.GONE);
                return true;

            case MotionEvent.ACTION_MOVE: {
                // Moving more than 20 px either way from the down position hides the info, so it
                // shows only while the finger stays near where it went down.
                if ((alpha - motionEvent.getX() > 20) || (alpha - motionEvent.getX() < -20))
                    binding.p3FloatingInfoLayout.setVisibility(View.GONE);
            }
            return true;
        }
        return true; //return true to consume event
    }

    /**
     * METHODS
     */
    private void generateFloatingInfo(MotionEvent motionEvent) {
        // determine which level is the user touch, by getting x position
        try {
            // The level comes from the x position over the usable width. With width 1000, margin
            // 100, 5 levels and x 450: 450/900 × 5 = 2.5, which rounds to 3, so index 2 is used.
            // Positions that round to 0 use level 1. Positions past the size throw and are
            // swallowed, and the previous text stays.
            if (listLevelP3 != null && listLevelP3.size() != 0) {
                // filter x position, and calculate which level point is selected

                // 0px == Level 1
                // maxp3bar.Width - widthMargins == Level max
                int selectedLevel = Math.max(1, Math.round((motionEvent.getX() / (binding.p3SeekbarContainer.getWidth() - getResources().getDimension(R.dimen.progressbar_margin))) * listLevelP3.size()));
                P3HomeResponseContentData.LevelP3 selectedLevelData = listLevelP3.get(selectedLevel - 1);

                // return data to textview
                binding.p3FloatingLevel.setText(String.format("Level %s", selectedLevelData.getLevel3sakti()));
                binding.p3FloatingTargetAmount.setText(selectedLevelData.getTarget3sakti());
                binding.p3FloatingLevelLess.setText(selectedLevelData.getRemaining3sakti());
                binding.p3FloatingDayLeft.setText(String.format("%s HARI", selectedLevelData.getRemainingDays()));
                binding.p3FloatingEstDay.setText(selectedLevelData.getRemaining3saktiPerDay());
            }
        } catch (Exception ignored) {
        }

        // eq: linearlayout13_top + p3SeekbarContainer_top + barAchievementBar_Y - floatinginfolayout_height + text_margin
        float infolayout_Y = binding.linearLayout13.getTop() + binding.p3SeekbarContainer.getTop() + binding.barAchievementBar.getY() - binding.p3FloatingInfoLayout.getHeight() + getResources().getDimension(R.dimen.text_margin);

        // Check out of bound
        // Check tail position, will it be out of layout
        // idea : set a maximum X point for floating tail, set floating info x to moved to avoid tail out of bound

        // Check if x position + floatinginfo width out of bound?
        if ((motionEvent.getX() + binding.p3FloatingInfoLayout.getWidth() + 20) > binding.barAchievementBar.getWidth()) {
            // Example: bar width 800, box width 300, touch at x 600: 600 + 300 + 20 = 920 > 800,
            // so the box goes to 820 − 300 = 520, its right edge 20 px past the bar's, and the
            // tail moves instead to follow the finger.
            int x_layout_pos = (binding.barAchievementBar.getWidth() + 20) - binding.p3FloatingInfoLayout.getWidth();
            binding.p3FloatingInfoTail.setX((motionEvent.getX() - binding.p3SeekbarContainer.getWidth()) + binding.p3FloatingInfoLayout.getWidth());
            binding.p3FloatingInfoLayout.setX(x_layout_pos);
            binding.p3FloatingInfoLayout.setY(infolayout_Y);
        } else {
            // Otherwise the box's left edge follows the finger and the tail sits at the fixed
            // position_x_floating_tail offset.
            binding.p3FloatingInfoTail.setX(getResources().getDimension(R.dimen.position_x_floating_tail));
            binding.p3FloatingInfoLayout.setY(infolayout_Y);
            binding.p3FloatingInfoLayout.setX(motionEvent.getX());
        }
    }

    private void setScrollView() {
        try {
            // The scroll view belongs to the first page of the main view pager; this throws unless
            // the host is MainActivity and that page's view exists, and the catch then leaves no
            // scroll view recorded.
            NestedScrollView nsv = ((MainActivity) requireActivity()).getMainViewPager().getItem(0).requireView().findViewById(R.id.dsh_nsv);
            scrollChangedListener = () -> {
                if (binding.barAchievementBar != null)
                    binding.barAchievementBar.correctOffsetWhenContainerOnScrolling();
            };
            nsv.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
            // Stored only after registration succeeded, so onDestroyView removes only a registered
            // listener.
            dashboardScrollView = nsv;
        } catch (Exception ignored) {

        }
    }

    /**
     * menu
     */
    private void populateGridMenu() {
        try {
            // Inflated without attaching, so the block joins gridMenu only if it ends up with at
            // least one item.
            @SuppressLint("InflateParams") View homeMenuFavoriteV = getLayoutInflater().inflate(R.layout.fragment_home_menu_favorite, binding.gridMenu, false);
            GridLayout homeMenuFavoriteLayout = homeMenuFavoriteV.findViewById(R.id.homeMenuFavoriteLayout);
            // Clears any children the layout brings from its XML before the menu boxes are added.
            homeMenuFavoriteLayout.removeAllViews();

            List<MenuModel> otherMenus = getMenuData();

            // generate view of main menu
            // Get width of Device screen
            DisplayMetrics dm = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Each box is offered a quarter of the screen width; 1080 px gives 270.
            int itemWidth = dm.widthPixels / 4;
            for (MenuModel menu : otherMenus) {
                if (menu.getIsActive())
                    homeMenuFavoriteLayout.addView(generateMenuView(menu, itemWidth, false, homeMenuFavoriteLayout));

            }
            if (homeMenuFavoriteLayout.getChildCount() > 0)
                binding.gridMenu.addView(homeMenuFavoriteV);
        } catch (Exception ignored) {

        }
    }

    private View generateMenuView(MenuModel menu, int containerWidth, boolean isForSearch, GridLayout gridLayout) {
        try {
            @SuppressLint("InflateParams")
            View menuTempLayout = getLayoutInflater().inflate(R.layout.item_menu_box_rounded, gridLayout, false);
            FrameLayout container = menuTempLayout.findViewById(R.id.itemMenuBoxRoundedLayout);
            GridLayout.LayoutParams newContainerParam = new GridLayout.LayoutParams();
            // Width 0 with a column weight of 1 makes the grid split the row width evenly among
            // the boxes.
            newContainerParam.width = 0;
            newContainerParam.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
            container.setLayoutParams(newContainerParam);
            RelativeLayout menuLayout = menuTempLayout.findViewById(R.id.layout_item_menubox_rounded_card);

            // Above 180 px the card becomes a fixed square of menu_width_p3, and that size also
            // drives the image padding; otherwise the card fills the cell at 90% of the offered
            // width in height, e.g. 160 gives 144 with 16 px padding.
            if (containerWidth > 180) {
                containerWidth = (int) getResources().getDimension(R.dimen.menu_width_p3);
                FrameLayout.LayoutParams menuLayoutParams = new FrameLayout.LayoutParams(containerWidth, containerWidth);
                menuLayoutParams.gravity = Gravity.CENTER;
                menuLayout.setLayoutParams(menuLayoutParams);
            } else {
                FrameLayout.LayoutParams menuLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (containerWidth * 0.9));
                menuLayoutParams.gravity = Gravity.CENTER;
                menuLayout.setLayoutParams(menuLayoutParams);
            }

            AppCompatImageView menuImage = menuTempLayout.findViewById(R.id.iv_item_menubox_rounded);
            int imagePadding = (int) (containerWidth * 0.1);
            menuImage.setPadding(imagePadding, imagePadding, imagePadding, imagePadding);

            // The icon is looked up by resource name among mipmaps, so getImageUrl must hold a
            // mipmap name such as ic_info_p3.
            int pictureSource = getResources().getIdentifier(menu.getImageUrl(), "mipmap", requireActivity().getPackageName());
            menuImage.setImageDrawable(getResources().getDrawable(pictureSource));

            AppCompatTextView menuText = menuTempLayout.findViewById(R.id.itemMenuBoxRoundedText);
            menuText.setText(menu.getTitle().toUpperCase());

            LinearLayoutCompat contentLayout = menuTempLayout.findViewById(R.id.itemMenuBoxRoundedContent);
            contentLayout.setOnClickListener(v -> {
                // Document entries store the file to fetch and check storage permission. If
                // permission is missing it is only requested, and a granted result reaching
                // onRequestPermissionsResult later downloads the file; if it is present, the
                // tutorial with the given key opens at once. Other ids go to P3NavigationMenu with
                // this fragment's arguments.
                switch (menu.getId()) {
                    case "E7":
                        AppUtils.logEventFirebase(getContext(), "P3 Katalog");

                        fileName = "katalog.pdf";
                        fileUrl = "https://downloads.example/download/catalogls3.pdf";

                        if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext()))
                            AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
                        else
                            AppUtils.getPdfTutorial(getContext(), "HELP_6");
                        break;
                    case "E6":
                        fileName = "info.pdf";
                        fileUrl = "https://downloads.example/download/infols3.pdf";

                        if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext()))
                            AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
                        else
                            AppUtils.getPdfTutorial(getContext(), "HELP_7");
                        break;

                    default:
                        P3NavigationMenu.executeMenuById(getContext(), menu.getId(), getArguments());
                }
            });
            return menuTempLayout;
        } catch (Exception ex) {
            MessageHelper.showError(getContext(), ex);
            return null;
        }
    }

    /**
     * Fixed list of five entries, all active. The ids select the click behaviour in
     * generateMenuView, the image names are mipmap resource names, and a newline splits a title
     * over two lines.
     */
    private List<MenuModel> getMenuData() {
        List<MenuModel> mainMenu = new ArrayList<>();
        mainMenu.add(new MenuModel("E1", "Pilih Produk", "", "ic_choose_p3", true));
        mainMenu.add(new MenuModel("E2", "Keranjang\nSimulasi", "", "ic_simulation_p3", true));
        mainMenu.add(new MenuModel("E4", "Monitor Produk", "", "ic_your_product_p3", true));
        mainMenu.add(new MenuModel("E5", "Promo Spesial", "", "ic_promo_special_p3", true));
        mainMenu.add(new MenuModel("E6", "FAQ", "", "ic_info_p3", true));
        return mainMenu;
    }

    private void downloadClicked() {
        // Files go to a RitaFiles folder at the root of external storage, created when missing;
        // openPdfViewer rebuilds this same path.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/RitaFiles");

        if (!file.exists())
            file.mkdirs();

        File pdfFile = new File(file, fileName);
        final Dialog dialog = new Dialog(requireContext());
        // Not cancelable, so the progress dialog stays until the download callback dismisses it.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.file_download_notification_progress);

        ProgressBar progressBar = dialog.findViewById(R.id.progress_bar);
        dialog.show();

        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Ion writes the response into pdfFile while updating the dialog's progress bar; the
        // callback dismisses the dialog in both outcomes and opens the viewer only on success.
        Ion.with(requireContext()).load(fileUrl).progressBar(progressBar).write(pdfFile).setCallback((e, file1) -> {
            dialog.dismiss();

            if (e != null) {
                Toast.makeText(getContext(), "Error downloading file", Toast.LENGTH_LONG).show();
                return;
            }

            openPdfViewer();
            Toast.makeText(getContext(), "File download complete", Toast.LENGTH_LONG).show();
        });
    }

    private void openPdfViewer() {
        // Must match the path written by downloadClicked, which is built from the same folder and
        // fileName.
        File pdfFile1 = new File(Environment.getExternalStorageDirectory().getPath() + "/RitaFiles/" + fileName);
        final Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pdf_viewer_layout);

        ((PDFView) dialog.findViewById(R.id.pdf_view))
                .fromFile(pdfFile1)
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(getContext()))
                .load();

        dialog.show();

        // The toolbar is looked up after the dialog is shown, and its back icon cancels the
        // dialog.
        Toolbar toolbar = dialog.findViewById(R.id.pdfViewToolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        toolbar.setNavigationOnClickListener(v -> dialog.cancel());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        NavigationMenu.closeP3Program(getContext());
    }
}

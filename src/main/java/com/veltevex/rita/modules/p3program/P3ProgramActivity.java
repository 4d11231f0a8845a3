/*
 * Shows a loyalty program screen: a seekbar of level progress, period and achievement figures, a
 * grid of menu shortcuts and a bottom navigation bar. At setup the presenter is asked for home
 * data and later calls showContentDataOnView, which fills the views and keeps the level list that
 * the touch handlers use to fill a floating popup over the seekbar. The FAQ and catalog menu items
 * store a file name and URL in fields before a storage permission request. When that permission is
 * granted, downloadClicked saves the file with Ion and openPdfViewer opens that same file in a
 * fullscreen dialog. Bottom navigation items end the activity, some with a result code for the
 * caller.
 */
package com.veltevex.rita.modules.p3program;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.MessageHelper;
import com.koushikdutta.ion.Ion;
import com.xw.repo.BubbleSeekBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class P3ProgramActivity extends BaseActivity implements P3ProgramMvpView, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Injected by P3ProgramActivity_MembersInjector, which assigns the field directly, so it must
     * not be private.
     */
    @Inject P3ProgramMvpPresenter<P3ProgramMvpView> presenter;

    /*Header*/
    @BindView(R.id.tvPeriodeAchieve) TextView tvPeriodeAchieve;
    @BindView(R.id.tvLevelAchieve) TextView tvLevelAchieve;
    @BindView(R.id.tvLevelTotal1) TextView tvLevelTotal1;

    /*Navigation Bar*/
    @BindView(R.id.p3_bottom_nav) BottomNavigationView bottomNav;

    /*Progress Bar*/
    @BindView(R.id.tvTotalAchievement) TextView tvTotalAchievement;
    @BindView(R.id.tvAchievementP3) TextView tvAchievementP3;
    @BindView(R.id.tvPulsa) TextView tvPulsa;
    @BindView(R.id.tvNonPulsa) TextView tvNonPulsa;
    @BindView(R.id.tvPeriodeCurrent) TextView tvPeriodeCurrent;
    @BindView(R.id.tvLevelCurrent) TextView tvLevelCurrent;
    @BindView(R.id.tvLevelTotal2) TextView tvLevelTotal2;
    @BindView(R.id.tvLevelCurrentDate) TextView tvLevelCurrentDate;
    @BindView(R.id.p3FloatingTargetAmount) AppCompatTextView p3FloatingTargetAmount;
    @BindView(R.id.p3FloatingLevelLess) AppCompatTextView p3FloatingLevelLess;
    @BindView(R.id.p3FloatingDayLeft) AppCompatTextView p3FloatingDayLeft;
    @BindView(R.id.p3FloatingEstDay) AppCompatTextView p3FloatingEstDay;
    @BindView(R.id.p3FloatingInfoLayout) RelativeLayout p3FloatingInfoLayout;
    @BindView(R.id.p3FloatingLevel) AppCompatTextView p3FloatingLevel;
    @BindView(R.id.p3FloatingInfoTail) AppCompatImageView p3FloatingInfoTail;
    @BindView(R.id.p3SeekbarContainer) LinearLayoutCompat p3SeekbarContainer;
    @BindView(R.id.tvLebihLengkap) TextView tvLebihLengkap;

    @BindView(R.id.pulsaInfo1) TextView pulsaInfo1;
    @BindView(R.id.pulsaInfo2) TextView pulsaInfo2;
    @BindView(R.id.pulsaInfo3) TextView pulsaInfo3;
    @BindView(R.id.pulsaInfo4) TextView pulsaInfo4;
    @BindView(R.id.pulsaInfo5) TextView pulsaInfo5;
    @BindView(R.id.pulsaInfo6) TextView pulsaInfo6;

    /*Seekbar*/
    @BindView(R.id.barAchievementBar) BubbleSeekBar barAchievementBar;

    @BindView(R.id.linearLayout13) LinearLayoutCompat linearLayout13;
    /**
     * The x coordinate of the last ACTION_DOWN. Both touch handlers share it and compare later
     * ACTION_MOVE positions against it.
     */
    private float alpha;
    /**
     * Null until showContentDataOnView runs, so touches before the data arrives only move the
     * popup and leave its text unchanged.
     */
    private List<P3HomeResponseContentData.LevelP3> listLevelP3;
    @BindView(R.id.gridMenu) LinearLayoutCompat gridMenu;
    @BindView(R.id.tv_header_current_period) TextView headerCurrentPeriodInfo;

    /**
     * Set by the E6/E7 menu clicks before the permission request, then read by
     * onRequestPermissionsResult, downloadClicked and openPdfViewer, so all three work on the same
     * file.
     */
    private String fileName;
    private String fileUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before ButterKnife.bind, and injection must come before
        // presenter.onAttach because presenter is null until inject runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3_program);
        this.getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        // Runs last because setUp calls the presenter, which needs to be attached first.
        setUp();

    }

    @Override
    protected void setUp() {

        /*Set Custom Listener on Navigation*/
        bottomNav.setOnNavigationItemSelectedListener(this);

        /*Do call and response object to populate the data*/
        presenter.onGetP3HomeData();
        // The grid menu is built locally, so it appears whether or not the presenter's data
        // request succeeds.
        populateGridMenu();

        // Returns false for down/up/cancel so the seekbar still handles them. Returns true only
        // for ACTION_MOVE, which consumes drags. The popup is moved on every event before the
        // action is checked.
        barAchievementBar.setOnTouchListener((view,e)->{
            view.performClick();
            /*auto populate and calibrate the floating layout*/
            generateFloatingInfo(e);

            switch (e.getAction()){
                case MotionEvent.ACTION_DOWN:
                    /*registered the initial coordinate*/
                    alpha = e.getX();
                    p3FloatingInfoLayout.setVisibility(View.VISIBLE);
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    /*released the progress touches*/
                    p3FloatingInfoLayout.setVisibility(View.GONE);
                    break;

                case MotionEvent.ACTION_MOVE:
                    /*Hide if the current coordinate and previous coordinate as very different*/
                    if(alpha - e.getX() > 20 || alpha - e.getX() < -20){
                        p3FloatingInfoLayout.setVisibility(View.GONE);
                    }
                    return true;

            }

            return false;
        });

    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before super.onDestroy so it no longer calls back into a view
        // that is being destroyed.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showContentDataOnView(P3HomeResponseContentData responseContentData) {

        // The catch covers the whole block, so an exception stops every update after the line that
        // threw. An example is parseFloat failing on a non-numeric percent, which leaves all the
        // text fields unchanged.
        try {
            /*Populate the seekbar information*/
            int totalLevel = responseContentData.getListOfLevel().size();
            float totalCompletedLevel = (float) 0;
            for(P3HomeResponseContentData.LevelP3 item : responseContentData.getListOfLevel()) {
                if (item.isCompleted())
                    totalCompletedLevel++;
            }
            // Progress is the count of completed levels plus the percent of the current level as a
            // fraction. For example, 5 levels with 2 completed and percent "40" gives 2 + 0.4 =
            // 2.4 on a bar with max 5 and 5 sections.
            float totalAchieved = totalCompletedLevel + (Float.parseFloat(responseContentData.getPercentAchieved()) / 100);
            // An empty level list leaves the seekbar config untouched instead of building it with
            // max 0.
            if (totalLevel != 0) {
                barAchievementBar.getConfigBuilder()
                        .max(totalLevel).sectionCount(totalLevel)
                        .progress(totalAchieved)
                        .build();
            }
            listLevelP3 = responseContentData.getListOfLevel();

            /*shovel the rest of data*/
            if(!AppUtils.nullCheck(responseContentData.getLastMonth()).equals(""))
                tvPeriodeAchieve.setText(responseContentData.getLastMonth());

            if(!AppUtils.nullCheck(responseContentData.getLastMonthLevel()).equals(""))
                tvLevelAchieve.setText(responseContentData.getLastMonthLevel());

            if(!AppUtils.nullCheck(responseContentData.getLastMonthMaxLevel()).equals(""))
                tvLevelTotal1.setText(String.format("/%s",responseContentData.getLastMonthMaxLevel()));

            if(!AppUtils.nullCheck(responseContentData.getCurrentMonth()).equals(""))
                tvPeriodeCurrent.setText(responseContentData.getCurrentMonth());

            if(!AppUtils.nullCheck(responseContentData.getLastMonth()).equals("")) {
                headerCurrentPeriodInfo.setText(responseContentData.getLastMonth());
            }

            if(!AppUtils.nullCheck(responseContentData.getCurrentMonthLevel()).equals(""))
                tvLevelCurrent.setText(responseContentData.getCurrentMonthLevel());

            if(!AppUtils.nullCheck(responseContentData.getCurrentMonthMaxLevel()).equals(""))
                tvLevelTotal2.setText(String.format("/%s",responseContentData.getCurrentMonthMaxLevel()));

            // Unlike the fields around it, this line has no empty check. It reformats lastRefresh
            // from the pattern yyyyMMddHHmmssSSS into dd/MM/yy HH:mm.
            tvLevelCurrentDate.setText(String.format("Level berjalan per %s", AppUtils.P3StringDateConvert(responseContentData.getLastRefresh(), "yyyyMMddHHmmssSSS", "dd/MM/yy HH:mm")));

            if(!AppUtils.nullCheck(responseContentData.getNonPulsa3Sakti()).equals(""))
                tvNonPulsa.setText(responseContentData.getNonPulsa3Sakti());

            if(!AppUtils.nullCheck(responseContentData.getPulsa3Sakti()).equals(""))
                tvPulsa.setText(responseContentData.getPulsa3Sakti());

            if(!AppUtils.nullCheck(responseContentData.getActualAchievement3Sakti()).equals(""))
                tvAchievementP3.setText(responseContentData.getActualAchievement3Sakti());

            if(!AppUtils.nullCheck(responseContentData.getTotalAchievement3Sakti()).equals(""))
                tvTotalAchievement.setText(String.format("/%s",responseContentData.getTotalAchievement3Sakti()));

            // The six info lines are set without the empty-value check used above.
            pulsaInfo1.setText(responseContentData.getPulsaInfo());
            pulsaInfo2.setText(responseContentData.getPulsaInfo2());
            pulsaInfo3.setText(responseContentData.getPulsaInfo3());
            pulsaInfo4.setText(responseContentData.getPulsaInfo4());
            pulsaInfo5.setText(responseContentData.getPulsaInfo5());
            pulsaInfo6.setText(responseContentData.getPulsaInfo6());

        }catch (Exception ex){

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request code is handled. A grant starts the download with the fileName
        // and fileUrl stored by the last menu click, and a denial or empty result shows a toast
        // naming that file.
        if(requestCode == AppConstants.STORAGE_PERMISSION_CODE){
            if  (grantResults.length > 0 && grantResults[0]
                    == PackageManager.PERMISSION_GRANTED)
            {
                    downloadClicked();
            }else
                AppUtils.ShowToastMessage(this,"App will not be able to download "+fileName+" file");
        }
    }

    /*auto populate and calibrate the floating layout*/
    @OnTouch(R.id.linearLayout13)
    boolean onLayoutTouch(MotionEvent e){
        // Unlike the seekbar listener, this handler returns true for every action, so the layout
        // takes the whole gesture and no event passes on to other handlers.
        generateFloatingInfo(e);
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                /*registered the initial coordinate*/
                alpha = e.getX();
                p3FloatingInfoLayout.setVisibility(View.VISIBLE);
                return true;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                /*released the progress touches*/
                p3FloatingInfoLayout.setVisibility(View.GONE);
                return true;

            case MotionEvent.ACTION_MOVE:

                /*Hide if the current coordinate and previous coordinate as very different*/
                if(alpha - e.getX() > 20 || alpha - e.getX() < -20){
                    p3FloatingInfoLayout.setVisibility(View.GONE);
                }

                return true;

        }

        return true;
    }

    /**
     * Fills the popup with the level under the touch x, then positions the popup above the
     * seekbar. Failing to find a level skips the text update but still runs the positioning.
     */
    private void generateFloatingInfo(MotionEvent e){
        try {
            if (listLevelP3 != null && listLevelP3.size() != 0) {
                /*Reconstruct the event coordinate into float position*/
                int positionInvolved = Math.max(1, Math.round((e.getX() / (p3SeekbarContainer.getWidth() - getResources().getDimension(R.dimen.progressbar_margin))) * listLevelP3.size()));
                // An x near 0 gives level 1. An x past the end gives a position beyond the list.
                // That index throws, the exception is caught, and the popup keeps the previous
                // level's text.
                P3HomeResponseContentData.LevelP3 thisLevel = listLevelP3.get(positionInvolved-1);
                p3FloatingLevel.setText(String.format("Level %s",thisLevel.getLevel3sakti()));
                p3FloatingTargetAmount.setText(thisLevel.getTarget3sakti());
                p3FloatingLevelLess.setText(thisLevel.getRemaining3sakti());
                p3FloatingDayLeft.setText(String.format("%s HARI", thisLevel.getRemainingDays()));
                p3FloatingEstDay.setText(thisLevel.getRemaining3saktiPerDay());
            }
        }catch (Exception ex){
            //do nothing
        }
        // The popup's bottom edge is placed at the bar's y inside the container, offset by
        // text_margin. The container and layout tops are added to turn the bar's local y into the
        // parent's coordinates.
        float yLoc = ((linearLayout13.getTop() + p3SeekbarContainer.getTop()) + ( barAchievementBar.getY())-p3FloatingInfoLayout.getHeight())+ getResources().getDimension(R.dimen.text_margin);
        // Near the right edge the popup is pinned and only its tail follows the finger. For
        // example, a bar width of 800 and a popup width of 200 at x=700 gives 920 > 800, so the
        // popup x is 820 - 200 = 620.
        if((e.getX()+p3FloatingInfoLayout.getWidth() + 20) > barAchievementBar.getWidth()){
            int limitPosition = (barAchievementBar.getWidth()+20) - p3FloatingInfoLayout.getWidth();
            // The tail is shifted within the pinned popup. With a container width of 800, x=700
            // and a popup width of 200, the tail x is 100.
            float cursorPointerPosition = e.getX() - p3SeekbarContainer.getWidth() + p3FloatingInfoLayout.getWidth();
            p3FloatingInfoTail.setX(cursorPointerPosition);
            p3FloatingInfoLayout.setX(limitPosition);
            p3FloatingInfoLayout.setY(yLoc);
        }else {
            // Away from the edge, the popup's left side follows the finger and the tail returns to
            // its fixed dimen offset.
            p3FloatingInfoTail.setX(getResources().getDimension(R.dimen.position_x_floating_tail));
            p3FloatingInfoLayout.setY(yLoc);
            p3FloatingInfoLayout.setX(e.getX());
        }
    }

    private void populateGridMenu(){

        try{

            // Inflated without attaching, so the container is added to gridMenu only if at least
            // one active item was placed in it.
            View menuContainer = getLayoutInflater().inflate(R.layout.fragment_home_menu_favorite, gridMenu, false);

            /*Clear the grid menu before populating it*/
            GridLayout layoutGrid = menuContainer.findViewById(R.id.homeMenuFavoriteLayout);
            layoutGrid.removeAllViews();

            List<MenuModel> listMenu = getMenuData();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            /*width of each column, this section has 4 columns*/
            int sizeallowed = (displayMetrics.widthPixels)/4;

            for(MenuModel itemMenu : listMenu) {
                if (!itemMenu.getIsActive())
                    continue;

                // Items whose getIsActive is false are skipped. The list from getMenuData marks
                // all six as active.
                layoutGrid.addView(generateMenuView(itemMenu, sizeallowed, false, layoutGrid));
            }

            if(layoutGrid.getChildCount() > 0) {
                /*add container into target*/
                gridMenu.addView(menuContainer);
            }

        }catch (Exception ex){}

    }

    /**
     * Builds one rounded menu tile sized to the column width and wires its click to the menu id.
     * The type parameter is not read. Any exception shows an error through MessageHelper and
     * returns null.
     */
    private View generateMenuView(MenuModel model, int sizeAllowed, boolean type, GridLayout layoutGrid ){

        try{

            View viewRes = getLayoutInflater().inflate(R.layout.item_menu_box_rounded, layoutGrid, false);

            /*Get needed object and alter the object*/
            FrameLayout homeMenuFavoriteLayout = viewRes.findViewById(R.id.itemMenuBoxRoundedLayout);
            GridLayout.LayoutParams paramsFrame = new GridLayout.LayoutParams();
            // Width 0 with a column weight of 1 makes the GridLayout split the row evenly among
            // the tiles.
            paramsFrame.width=0;
            paramsFrame.columnSpec= GridLayout.spec(GridLayout.UNDEFINED,1f);
            homeMenuFavoriteLayout.setLayoutParams(paramsFrame);

            /*Set LayoutParams for layout card*/
            RelativeLayout favoriteMenuCard = viewRes.findViewById(R.id.layout_item_menubox_rounded_card);
            // Columns wider than 180 px use the fixed menu_width_p3 square. Smaller ones fill the
            // width with a height of 90% of the column, so a 180 px column gives 162.
            if (sizeAllowed > 180) {
                /*fix for the big screen*/
                sizeAllowed = (int) getResources().getDimension(R.dimen.menu_width_p3);
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(sizeAllowed, sizeAllowed);
                params.gravity = Gravity.CENTER;
                favoriteMenuCard.setLayoutParams(params);
            } else {
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, (int) (sizeAllowed * 0.9));
                params.gravity = Gravity.CENTER;
                favoriteMenuCard.setLayoutParams(params);
            }

            AppCompatImageView imageIcon = viewRes.findViewById(R.id.iv_item_menubox_rounded);
            // Icon padding on each side is 10% of the size. Note that sizeAllowed may already have
            // been replaced by the dimen above, so a 180 px column gives 18.
            int heightNeed = (int)(sizeAllowed*0.10);
            imageIcon.setPadding(heightNeed, heightNeed, heightNeed,heightNeed);
            /*add image drawable, get image id*/
            int resId = getResources().getIdentifier(model.getImageUrl(), "mipmap", getPackageName());
            Drawable drawableImage = getResources().getDrawable(resId);
            imageIcon.setImageDrawable(drawableImage);

            AppCompatTextView textView = viewRes.findViewById(R.id.itemMenuBoxRoundedText);
            /*add text menu*/
            textView.setText(model.getTitle().toUpperCase());

            LinearLayoutCompat decision = viewRes.findViewById(R.id.itemMenuBoxRoundedContent);
            // The lambda captures model, so each tile dispatches on its own id when clicked.
            decision.setOnClickListener((v)->{
                /*generate menu navigation*/
                switch(model.getId()){
                    case "E6":
                        // The name and URL are stored before the permission request so
                        // onRequestPermissionsResult can download this file if access is granted.
                        // With permission already held, AppUtils.getPdfTutorial is called with a
                        // key and this activity's download path is not used.
                        fileName = "info.pdf";
                        fileUrl = "https://downloads.example/images/rita2/download/infols3.pdf";
                        if(!AppUtils.isStoragePermissionGranted(this))
                            AppUtils.requestReadAndWriteStoragePermission(this);
                        else
                            AppUtils.getPdfTutorial(this,"HELP_7");
                        break;
                    case "E7":
                        // Only the catalog item logs an analytics event before it opens.
                        AppUtils.logEventFirebase(this,"P3 Katalog");
                        fileName = "katalog.pdf";
                        fileUrl = "https://downloads.example/images/rita2/download/catalogls3.pdf";
                        if(!AppUtils.isStoragePermissionGranted(this))
                            AppUtils.requestReadAndWriteStoragePermission(this);
                        else
                            AppUtils.getPdfTutorial(this,"HELP_6");
                        break;
                    default:
                        // Any other id, such as E1, E2, E4 or E5, is handed to P3NavigationMenu.
                        P3NavigationMenu.executeMenuById(this, model.getId());
                }

            });

            return viewRes;

        }catch (Exception ex){
            MessageHelper.showError(this, ex);
            return null;
        }
    }

    /**
     * Builds a fixed list of six entries. The ids E6 and E7 must match the cases in the tile click
     * handler, and the icon names must exist as mipmap resources.
     */
    private List<MenuModel> getMenuData() {

        List<MenuModel> menuModel = new ArrayList<MenuModel>();

        menuModel.add(new MenuModel(
                "E1",
                "Pilih Produk",
                "",
                "ic_choose_p3",
                true
        ));

        menuModel.add(new MenuModel(
                "E2",
                "Keranjang\nSimulasi",
                "",
                "ic_simulation_p3",
                true
        ));

        menuModel.add(new MenuModel(
                "E4",
                "Monitor Produk",
                "",
                "ic_your_product_p3",
                true
        ));

        menuModel.add(new MenuModel(
                "E5",
                "Promo Spesial",
                "",
                "ic_promo_special_p3",
                true
        ));

        menuModel.add(new MenuModel(
                "E6",
                "FAQ",
                "",
                "ic_info_p3",
                true
        ));

        menuModel.add(new MenuModel(
                "E7",
                "Katalog",
                "",
                "ic_catalog_p3",
                true
        ));

        return menuModel;

    }

    private void downloadClicked(){

        // Files go into a RitaFiles folder under external storage. openPdfViewer builds the same
        // path from fileName to read the result back.
        File rootDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/RitaFiles");
        if(!rootDir.exists()){
            rootDir.mkdirs();
        }

        File finalFile = new File(rootDir,fileName);

        Dialog downloadDialog = new  Dialog(this);
        // The dialog cannot be cancelled, so it stays up until the Ion callback dismisses it on
        // success or error.
        downloadDialog.setCancelable(false);
        downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        downloadDialog.setContentView(R.layout.file_download_notification_progress);
        ProgressBar downloadProgressBar = downloadDialog.findViewById(R.id.progress_bar);
        downloadDialog.show();
        if (downloadDialog.getWindow() != null) {
            downloadDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Ion streams fileUrl into finalFile and updates the dialog's progress bar. The viewer
        // opens only when error is null.
        Ion.with(this)
                .load(fileUrl)
                .progressBar(downloadProgressBar)
                .write(finalFile)
                .setCallback((error,res) -> {
                    downloadDialog.dismiss();
                    if(error!=null) {
                        Toast.makeText(this,"Error downloading file",Toast.LENGTH_LONG).show();
                        return;
                    }
                    openPdfViewer();
                    Toast.makeText(this,"File download complete",Toast.LENGTH_LONG).show();
                });

    }

    private void openPdfViewer(){

        final File mainPdf = new File(Environment.getExternalStorageDirectory().getPath() + "/RitaFiles/"+fileName);
        // A fullscreen theme dialog is used. It can be closed with back or with the toolbar
        // navigation icon.
        final Dialog dialogPdf = new Dialog(this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (dialogPdf.getWindow() != null) {
            dialogPdf.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialogPdf.setCancelable(true);
        // Window features must be requested before setContentView, so this order cannot be
        // swapped.
        dialogPdf.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPdf.setContentView(R.layout.pdf_viewer_layout);
        PDFView pdfView = dialogPdf.findViewById(R.id.pdf_view);
        pdfView.fromFile(mainPdf)
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
        dialogPdf.show();

        Toolbar toolbar = dialogPdf.findViewById(R.id.pdfViewToolbar);
        //assign drawable to navigation icon
        toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        toolbar.setNavigationOnClickListener(view -> {
            dialogPdf.cancel();
        });
    }

    /*Override navigation control*/
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Home just finishes. Inbox and Transaksi also set a result code so the calling activity
        // can switch to that tab.
        switch (item.getItemId()) {
            case R.id.navigation_home:
                finish();
                break;
            case R.id.navigation_inbox:
                setResult(AppConstants.P3_TO_INBOX, new Intent());
                finish();
                break;
            case R.id.navigation_transaksi:
                setResult(AppConstants.P3_TO_TRANSAKSI, new Intent());
                finish();
                break;
        }

        // Returning false means the bottom bar does not mark the tapped item as selected.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (getSupportFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }

}

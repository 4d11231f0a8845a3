/*
 * Shows a welcome screen that reads a retailer name from the launching intent, asks the injected
 * presenter to put it on a label, and opens the profile screen when the presenter calls
 * openProfilePage. In onCreate, injection and view binding must finish before the presenter is
 * attached and setUp runs, because setUp calls the presenter and the presenter writes to the bound
 * label. Back presses share a tap counter with a background thread that resets it.
 */
package com.veltevex.rita.modules.login.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.profile.ProfileActivity;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity implements
  WelcomeFragMvpView{


  /**
   * Null until getActivityComponent().inject(this) runs in onCreate, so no presenter call may come
   * before that line.
   */
  @Inject WelcomeFragMvpPresenter<WelcomeFragMvpView> presenter;
  /**
   * Stays null when the intent has no extras or no value under RETAILER_NAME_KEY, and that null is
   * still handed to the presenter.
   */
  private String retailerName;
  public static final String RETAILER_NAME_KEY = "retailerName";

  @BindView(R.id.tv_username_label) AppCompatTextView tvUsernameLabel;
  /**
   * Holds the pending three-second reset thread, and tapCount counts back presses since the last
   * reset; both are volatile because that thread writes them.
   */
  volatile Thread thread;
  volatile int tapCount = 0;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.welcome_activity);
    getActivityComponent().inject(this);
    // Fills tvUsernameLabel, which showRetailerName writes, so binding has to happen before setUp.
    setUnbinder(ButterKnife.bind(this));
    presenter.onAttach(this);
    setUp();
  }

  @Override
  protected void setUp() {
      Bundle args = getIntent().getExtras();
      if (args != null) {
        retailerName = args.getString(RETAILER_NAME_KEY);
      }
    presenter.setRetailerNameOnLabel(retailerName);
  }

  @Override
  protected void onDestroy() {
    presenter.onDetach();
    super.onDestroy();
  }

  @OnClick(R.id.btn_check_profile_detail)
  void onCheckProfileButtonClicked() {
    presenter.onCheckProfileButtonClicked();
  }

  @Override
  public void showRetailerName(String name) {
    tvUsernameLabel.setText(name);
  }

  @Override
  public void openProfilePage() {
    Bundle bundle = new Bundle();
    // The profile screen is started with isFirstTime set to true.
    bundle.putBoolean("isFirstTime", true);
    AppUtils.trackScreenFirebase(this, "USER PROFILE");
    AppUtils.logEventFirebase(this, "PROFILE EDIT");
    Intent i = new Intent(this, ProfileActivity.class);
    i.putExtras(bundle);
    startActivity(i);
  }

  @Override
  public void onBackPressed() {
    // A first press shows the close message and a second press inside the window finishes.
    // Example: a press at 0 s sets tapCount to 1 and starts the reset thread, a press at 2 s makes
    // it 2 and calls finish, while a press at 4 s sees tapCount already reset to 0 and shows the
    // toast again.
    tapCount++;
    if (tapCount == 1) {
      Toast.makeText(this, getResources().getString(R.string.app_close_msg), Toast.LENGTH_LONG)
        .show();
    } else {
      finish(); // finish activity
    }
    // Only one reset thread is started per window, so the three seconds run from the first press,
    // not the latest.
    if (thread == null) {
      thread = new Thread() {
        @Override
        public void run() {
          try {
            Thread.sleep(3000); // wait for 3 seconds when back button is clicked
            tapCount = 0;
            thread = null;
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      };
      thread.start();
    }
  }
}

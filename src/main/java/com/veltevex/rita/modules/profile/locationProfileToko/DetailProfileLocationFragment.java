/*
 * Shows a retailer's store location as read-only form fields beside a hybrid map that follows the
 * device position. onCreate injects the presenter and attaches this view to it. onCreateView
 * requests the map and creates a LocationListenerService. showProfileDetail, when the presenter
 * supplies profile data, fills the address fields on the UI thread and wires the send button to
 * open ProfileMainFragmentNew with that data. Each position reported to getLocation fills the
 * coordinate fields and, once onMapReady has stored the map, redraws a marker and a 100-metre
 * circle.
 */
package com.veltevex.rita.modules.profile.locationProfileToko;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.databinding.FragmentProfiledetailLocaitonBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragmentNew;
import com.veltevex.rita.modules.profile.ProfileMainMvpPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpView;
import com.veltevex.rita.modules.profile.locationProfileToko.dialog.BottomSheetDialogSendLocation;
import com.veltevex.rita.modules.profile.locationProfileToko.helper.ILocationServiceHelper;
import com.veltevex.rita.modules.profile.locationProfileToko.helper.LocationListenerService;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.map.MapFragmentScroll;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DetailProfileLocationFragment extends BaseFragment implements ProfileMainMvpView, OnMapReadyCallback, ILocationServiceHelper {

    /**
     * Bundle key under which openProfileToko passes the wrapped profile data to
     * ProfileMainFragmentNew.
     */
    public static final String ARGUMENTS_PROFILE_RETAILER_STORE = "ARGUMENTS_PROFILE_RETAILER_STORE";
    /**
     * onCreate reads the flag under this key, and openProfileToko writes it back using the same
     * text as a literal, so the two strings must stay equal.
     */
    private static final String KEY_IS_FIRST_TIME = "isFirstTime";
    FragmentProfiledetailLocaitonBinding binding;

    @Inject
    ProfileMainMvpPresenter<ProfileMainMvpView> presenter;

    ProfileMainFragmentNew fragment;

    /**
     * Stays null until onMapReady runs; until then drawMarkerAndCircleOnMap draws nothing, so
     * positions that arrive early only update the coordinate text fields.
     */
    GoogleMap mMap;
    /**
     * Kept so the next redraw can remove this marker before adding a new one.
     */
    Marker mCurrLocationMarker;
    Location mCurrentLocaiton;
    MapFragmentScroll mapFragment;

    /**
     * Kept for the same reason as the marker: each redraw removes the previous circle first.
     */
    private Circle geoFenceLimits;

    private ProfileRetailer profileRetailer;
    /**
     * When true, showProfileDetail disables the send button.
     */
    private boolean whitelisted;
    private boolean isFirstTime;
    /**
     * Held in a field because the dialog's button callback dismisses it through this reference.
     */
    private BottomSheetDialogSendLocation statusDialog;
    LocationListenerService mLocationService;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching are skipped when there is no component, which leaves presenter
        // null; onDestroy checks for that case.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            // getBoolean yields false when the key is absent.
            isFirstTime = getArguments().getBoolean(KEY_IS_FIRST_TIME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfiledetailLocaitonBinding.inflate(inflater, container, false);

        // The map fragment is nested in this fragment's layout, so it is found through the child
        // fragment manager; if it is missing, onMapReady is never called and no touch listener is
        // set.
        mapFragment = (MapFragmentScroll) getChildFragmentManager().findFragmentById(R.id.current_locaiton_map);
        // Created independently of the map, so location updates can reach getLocation before the
        // map is ready.
        mLocationService = new LocationListenerService(getActivity(), DetailProfileLocationFragment.this);
        if (mapFragment != null) {
            mapFragment.getMapAsync((OnMapReadyCallback) DetailProfileLocationFragment.this);

            // Stops constraintLokasiToko from intercepting touch events, so gestures reach the map
            // instead of the surrounding layout.
            mapFragment.setListener(() -> {
                binding.constraintLokasiToko.requestDisallowInterceptTouchEvent(true);
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (presenter != null)
            presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // From API 23, location permission is granted at runtime, so the my-location layer is
        // enabled only if fine location is already granted; on older versions it is enabled
        // without a check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                mMap.setMyLocationEnabled(true);
            }
        } else {
            mMap.setMyLocationEnabled(true);
        }
    }

    @Override
    protected void setUp(View view) {
        // Passes the first-time flag read in onCreate to the presenter before the toolbar is
        // styled.
        presenter.setViewForFirstTimer(isFirstTime);
        binding.toolbar.appBar.setBackgroundColor(requireContext().getResources().getColor(R.color.color_pink_primary));
        binding.toolbar.tvToolbatTitle.setTextColor(requireContext().getResources().getColor(R.color.white));
        binding.toolbar.tvToolbatTitle.setText("Detail Profil");
        binding.toolbar.imBack.setImageDrawable(requireContext().getResources().getDrawable(R.drawable.ic_back_arrow_white));
        binding.toolbar.imBack.setOnClickListener(v -> {
            // Back pops the activity's fragment back stack and does not finish the activity.
            requireActivity().getSupportFragmentManager().popBackStack();
        });
    }

    // Open Profil Toko Fragment
    private void openProfileToko(FirstTimeProfileData profileData) {
        fragment = new ProfileMainFragmentNew();
        Bundle args = new Bundle();
        args.putParcelable(ARGUMENTS_PROFILE_RETAILER_STORE, Parcels.wrap(profileData));
        args.putBoolean("isFirstTime", isFirstTime);
        // Passed to ProfileMainFragmentNew alongside the first-time flag.
        args.putBoolean("isClass", true);
        fragment.setArguments(args);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    // Show Dialog
    private void showOnStatusErrorDialog(boolean isMenuPurchase, String title, String description,
                                         int resId) {
        // Both branches build the same one-button dialog. isMenuPurchase only decides whether the
        // dismiss callback checks for null first. The callback reads the field when the button is
        // pressed, so it dismisses whichever dialog the field holds at that moment.
        if (!isMenuPurchase) {
            statusDialog = new BottomSheetDialogSendLocation(getContext(), title, description, resId,
                    "Ok", false, () -> statusDialog.dismiss());
        } else {
            statusDialog =
                    new BottomSheetDialogSendLocation(getContext(), title, description, resId, "Ok", false, () -> {
                        if (statusDialog != null)
                            statusDialog.dismiss();
                    });
        }
        statusDialog.show();
    }

    @Override
    public void setNavigationOnToolbar() {

    }

    @Override
    public void initProfileHeaders() {

    }

    @Override
    public void showIconOnToolbar(int resIconId) {

    }

    @Override
    public void showTextTitleOnToolbar(String string) {

    }

    @Override
    public void showProfileButtonLayout() {

    }

    @Override
    public void showContinueButton() {

    }

    @Override
    public void showProfileDetail(FirstTimeProfileData profileData) {
        // The profile and whitelist status are stored in fields before the UI work below reads
        // them.
        this.profileRetailer = profileData.getProfile();
        this.whitelisted = profileData.isWhitelisted();

        // Overwrites the prmId in the data with the value from preferences, so
        // ProfileMainFragmentNew receives that value.
        profileData.setPrmId(presenter.getPrmIdFromPreference());

        // The listener captures this profileData, so a later call replaces it with newer data.
        binding.btnKirim.setOnClickListener(view -> {
            openProfileToko(profileData);
        });

        // Runs on the main thread, so the view updates work even if this method is called from
        // another thread. The button is enabled only when the retailer is not whitelisted.
        requireActivity().runOnUiThread(() -> {
            binding.btnKirim.setEnabled(!whitelisted);
            generateProfileTokoRetailerLocationView(profileRetailer);
        });
    }

    private void generateProfileTokoRetailerLocationView(ProfileRetailer profileRetailer) {
        // A null profile leaves every field as it was.
        if (profileRetailer == null)
            return;

        try {

            // Each mandatory field gets "*" appended to its current hint, so a hint X becomes X*.
            // A second call on the same view would make it X**.
            if (profileRetailer.isProvinsiMandatory()) {
                binding.tiProvince.setHint(binding.tiProvince.getHint() + "*");
            }
            binding.etProvince.setText(profileRetailer.getProvinsi());
            // Each field is filled and then disabled, which keeps the form read-only.
            binding.etProvince.setEnabled(false);

            if (profileRetailer.isBranchMandatory()) {
                binding.tiBranch.setHint(binding.tiBranch.getHint() + "*");
            }
            binding.etBranch.setText(profileRetailer.getBranch());
            binding.etBranch.setEnabled(false);

            if (profileRetailer.isKabupatenMandatory()) {
                binding.tiKabupaten.setHint(binding.tiKabupaten.getHint() + "*");
            }
            binding.etKabupaten.setText(profileRetailer.getKabupaten());
            binding.etKabupaten.setEnabled(false);

            if (profileRetailer.isKecamatanMandatory()) {
                binding.tiKecamatan.setHint(binding.tiKecamatan.getHint() + "*");
            }
            binding.etKecamatan.setText(profileRetailer.getKecamatan());
            binding.etKecamatan.setEnabled(false);

            if (profileRetailer.isKelurahanMandatory()) {
                binding.tiKelurahan.setHint(binding.tiKelurahan.getHint() + "*");
            }
            binding.etKelurahan.setText(profileRetailer.getKelurahan());
            binding.etKelurahan.setEnabled(false);

            if (profileRetailer.isClusterTypeMandatory()) {
                binding.tiClusterType.setHint(binding.tiClusterType.getHint() + "*");
            }
            binding.etClusterType.setText(profileRetailer.getClusterType());
            binding.etClusterType.setEnabled(false);

            if (profileRetailer.isStoreAddressMandatory()) {
                binding.tiStoreAddress.setHint(binding.tiStoreAddress.getHint() + "*");
            }
            binding.etStoreAddress.setText(profileRetailer.getStoreAddress());
            binding.etStoreAddress.setEnabled(false);
        } catch (Exception e) {
            // Any exception while filling the fields is shown as an error message instead of
            // propagating.
            MessageHelper.showError(requireContext(), e);
        }
    }

    @Override
    public void getLocation(Location l) {
        // Callback from LocationListenerService. Coordinates are written with Double.toString, so
        // a latitude of -6.2 appears as "-6.2".
        mCurrentLocaiton = l;
        binding.etCurrentLatitude.setText(Double.toString(mCurrentLocaiton.getLatitude()));
        binding.etCurrentLongitude.setText(Double.toString(mCurrentLocaiton.getLongitude()));
        drawMarkerAndCircleOnMap(mCurrentLocaiton.getLatitude(), mCurrentLocaiton.getLongitude());
    }

    /**
     * Each call replaces the previous marker and circle.
     */
    void drawMarkerAndCircleOnMap(double latitude, double longitude) {
        //Place current location marker
        LatLng latLng = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title("Current Position");
        markerOptions.flat(true);

        // Without the map, the marker, circle and camera are left untouched.
        if (mMap != null) {
            if (mCurrLocationMarker != null)
                mCurrLocationMarker.remove();
            mCurrLocationMarker = mMap.addMarker(markerOptions);
            mCurrLocationMarker.getTitle();

            // The old circle is removed first, so only one circle is ever shown.
            if (geoFenceLimits != null)
                geoFenceLimits.remove();
            // Create a circle to get limits around current location
            CircleOptions circleOptions = new CircleOptions()
                    .center(mCurrLocationMarker.getPosition())
                    .strokeColor(Color.argb(50, 255, 255, 153))
                    .fillColor(Color.argb(100, 255, 255, 102))
                    .radius(100); // Radius of the geo fence in meters
            geoFenceLimits = mMap.addCircle(circleOptions);


            // Jumps without animation to street-level zoom 17 on every fix, so each new location
            // recentres the map.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
            mMap.getUiSettings().setMyLocationButtonEnabled(true);
            mMap.getUiSettings().setZoomGesturesEnabled(true);
        }
    }
}

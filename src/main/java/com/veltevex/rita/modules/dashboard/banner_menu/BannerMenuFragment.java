/*
 * Shows a vertical list of banners taken from the fragment arguments and scrolls to the position
 * given there. On a click it logs an analytics event and then acts on the banner. Video banners
 * and mp4 file links open a VideoPlayerFragment over the content. Deep links go to MainActivity.
 * Other file links open from the RitaFiles folder if the file is already there, and otherwise are
 * downloaded after a storage permission check. The adapter reports the holder whose video was last
 * started, so onStop can release that player. fileUrl is stored at click time so the permission
 * result can resume the download.
 */
package com.veltevex.rita.modules.dashboard.banner_menu;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentBannerMenuBinding;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.dashboard.banner_menu.adapter.BannerMenuAdapter;
import com.veltevex.rita.modules.dashboard.banner_menu.adapter.LinearLayoutManagerWithSmoothScroller;
import com.veltevex.rita.modules.homes.video.VideoPlayerFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BannerMenuFragment extends BaseFragment implements BannerMenuAdapter.BannerMenuAdapterListener {
    private FragmentBannerMenuBinding binding;

    /**
     * Replaced by the argument list in onCreate when arguments exist; left empty otherwise, in
     * which case setUp and onResume build no adapter.
     */
    private List<BannerHomeModel> listBanner = new ArrayList<>();
    private BannerMenuAdapter bannerMenuAdapter;
    /**
     * Set through getViewHolder when a banner video starts; used only to release that player in
     * onStop.
     */
    private BannerMenuAdapter.ViewHolder viewHolder;
    /**
     * bannerPosition is an index kept as text and parsed where used. fileUrl is the last clicked
     * file link.
     */
    private String bannerPosition, fileUrl;
    /**
     * isCatalog only picks the toolbar title.
     */
    private boolean isLastBanner = false, isCatalog = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listBanner.clear();
        if (getArguments() != null) {
            //noinspection unchecked
            listBanner = (List<BannerHomeModel>) getArguments().getSerializable("listBanner");
            // Parsed by initAdapter both to decide stack-from-end and as the smooth-scroll target.
            bannerPosition = getArguments().getString("bannerPosition");
            isCatalog = getArguments().getBoolean("catalog");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBannerMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();

        if (isCatalog) {
            binding.bannerMenuToolbarTitle.setText("Katalog Program");
        } else {
            binding.bannerMenuToolbarTitle.setText("Untuk Retailer");
        }

        if (!listBanner.isEmpty()) {
            initAdapter(listBanner);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the most recently started holder is stopped; stopVideo saves its position before
        // releasing the player.
        if (viewHolder != null) {
            viewHolder.stopVideo();
        }
    }

    @Override
    public void onItemClicked(BannerHomeModel data) {
        redirect(data);
    }

    @Override
    public void getViewHolder(BannerMenuAdapter.ViewHolder viewHolder) {
        // Each newly started video replaces the stored holder.
        BannerMenuFragment.this.viewHolder = viewHolder;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume builds a fresh adapter and layout manager, which applies the stack-from-end
        // rule and the scroll to bannerPosition again.
        if (!listBanner.isEmpty()) {
            initAdapter(listBanner);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The first grant result decides. A grant reruns downloadFile with the fileUrl saved by
        // redirect.
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadFile();
            } else {
                AppUtils.ShowToastMessage(requireContext(), "App unable to download file");
            }
        }
    }

    private void setupToolbar() {
        binding.bannerMenuToolbarBack.setOnClickListener(view -> backPress());
        binding.bannerMenuToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void initAdapter(List<BannerHomeModel> listBanner) {
        // Built on each call, so setStackFromEnd below never carries over from an earlier build.
        LinearLayoutManager layoutManager = new LinearLayoutManagerWithSmoothScroller(requireActivity());

        //handle agar ke banner selector terakhir
        if (bannerPosition != null && (!bannerPosition.isEmpty() || !bannerPosition.equals(""))) {

            // Stacks from the end only when the position is the last index: with 5 banners, "4"
            // aligns the list to the bottom so the last card can be in view, while "2" does not.
            if (!listBanner.isEmpty() && listBanner.size() - 1 == Integer.parseInt(bannerPosition)) {
                layoutManager.setStackFromEnd(true);
            }
        }

        bannerMenuAdapter = new BannerMenuAdapter(listBanner, isLastBanner, this);
        binding.bannerMenuRecyclerView.setLayoutManager(layoutManager);
        binding.bannerMenuRecyclerView.setAdapter(bannerMenuAdapter);
        bannerMenuAdapter.notifyDataSetChanged();

        // scroll smoothly to the selected banner
        if (bannerPosition != null) {
            Timber.i("position : %s", bannerPosition);

            if (!bannerPosition.isEmpty() || !bannerPosition.equals("")) {
                // Posting waits until the RecyclerView has taken the new adapter and layout
                // manager before scrolling.
                binding.bannerMenuRecyclerView.post(() -> binding.bannerMenuRecyclerView.smoothScrollToPosition(Integer.parseInt(bannerPosition)));
            }
        }
    }

    /**
     * The video flag is checked first, then a non-empty deep link, then a non-empty file link;
     * anything else shows a toast. The analytics event is logged for every click.
     */
    private void redirect(BannerHomeModel data) {
        AppUtils.logEventFirebaseForBanner(getContext(), data.getTitle());
        if (data.isVideo()) {
            gotoVideoPlayer(data);
        } else if (data.getDeeplinkUrl() != null && !data.getDeeplinkUrl().isEmpty()) {
            MainActivity activity = (MainActivity) getActivity();
            activity.executeDeepLink(data.getDeeplinkUrl(), null);
            // Strips the fixed host prefix so the remaining path can be compared: the prefix
            // followed by "account" leaves "account".
            String url = data.getDeeplinkUrl().replace("http://app.example/", "");
            boolean isAccount = url.equals("account");
            boolean isTransaction = url.equals("transaction");
            // For the account and transaction links, the fragment also goes back after
            // MainActivity has handled the link.
            if (isAccount | isTransaction) {
                backPress();
            }

        } else if (data.getFileUrl() != null && !data.getFileUrl().isEmpty()) {
            // Kept in a field because downloadFile may run later from onRequestPermissionsResult.
            fileUrl = data.getFileUrl();
            // An "mp4" file goes to the video player instead of being downloaded.
            String ext = getFileExtension(requireContext(), Uri.parse(fileUrl));
            if (ext != null && ext.equalsIgnoreCase("mp4")) {
                gotoVideoPlayer(data);
            } else {
                // Without the permission, only the request is made here; downloadFile runs once
                // onRequestPermissionsResult reports a grant.
                if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())) {
                    AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
                } else {
                    downloadFile();
                }
            }
        } else {
            AppUtils.ShowToastMessage(getContext(), "No url found");
        }
    }

    /**
     * For content URIs, the resolver's MIME type is mapped to an extension. For other URIs, the
     * extension is read from the path, so ".../promo.mp4" gives "mp4". A missing scheme or path,
     * or any exception, gives null.
     */
    private String getFileExtension(Context context, Uri uri) {
        String extension = null;
        try {
            //Check uri format to avoid null
            if (uri.getScheme() != null && uri.getPath() != null) {
                if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                    //If scheme is a content
                    final MimeTypeMap mime = MimeTypeMap.getSingleton();
                    extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
                } else {
                    //If scheme is a File
                    //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
                    extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return extension;
    }

    /**
     * The whole banner goes in the bundle. The fragment is added over android.R.id.content and put
     * on the back stack, so back returns to this list.
     */
    private void gotoVideoPlayer(BannerHomeModel data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("VIDEO_PLAYER_EXTRAS", data);

        VideoPlayerFragment fragment = new VideoPlayerFragment();
        fragment.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    private void downloadFile() {
        if (fileUrl != null) {
            // The file name is the last path segment: ".../docs/promo.pdf" gives "promo.pdf".
            // isPdf only checks that ".pdf" appears in the name.
            String[] split = fileUrl.split("/");
            if (split != null) {
                String fileName = split[split.length - 1];
                boolean isPdf = fileName.contains(".pdf");

                // A file already in RitaFiles is not downloaded again. A PDF opens in the viewer
                // and any other type opens the folder picker. A missing file goes to
                // downloadClicked with the PDF flag.
                if (isFileExist(fileName)) {
                    if (isPdf) {
                        AppUtils.openPdfViewer(getContext(), fileName);
                    } else {
                        openFolder();
                    }
                } else {
                    AppUtils.downloadClicked(getContext(), fileName, fileUrl, isPdf);
                }
            }
        }
    }

    private void openFolder() {
        // open the RitaFiles folder in a file picker
        try {
            String filePath = Environment.getExternalStorageDirectory().getPath() + "/RitaFiles";
            Uri uri = Uri.parse(filePath);
            // Requests any content type from the RitaFiles path. If no app can handle the intent,
            // a toast tells the user the file is downloaded and to look in RitaFiles.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setDataAndType(uri, "*/*");
            startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
            activityNotFoundException.printStackTrace();
            Toast.makeText(
                    getContext(),
                    "File sudah didownload, silakan buka folder RitaFiles di File Manager", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isFileExist(String fileName) {
        // The same RitaFiles folder under the external storage root that openFolder opens.
        String filePath = Environment.getExternalStorageDirectory().getPath() + "/RitaFiles/";
        File file = new File(filePath + fileName);
        return file.exists();
    }
}

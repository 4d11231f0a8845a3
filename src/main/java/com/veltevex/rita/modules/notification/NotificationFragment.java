/*
 * Inbox screen that lists notifications, reveals them a page at a time as the user scrolls, and
 * opens each one's link. The presenter delivers the full list to showLoadedData, which keeps it in
 * list and copies its first endIndex items into tempList, the list the adapter shows. The scroll
 * listener widens that window. Tapping an item marks it read, reports it through the presenter,
 * and routes its link to a deep link, a file download (after a storage permission round trip) or a
 * browser. Swipe-to-refresh reloads the data.
 */
package com.veltevex.rita.modules.notification;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.veltevex.rita.databinding.FragmentNotificationBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.NotificationDataModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.notification.adapters.NotificationListAdapter;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.applink.AppLinkExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationFragment extends BaseFragment implements NotificationMvpView {

    @Inject
    NotificationMvpPresenter<NotificationMvpView> presenter;

    private FragmentNotificationBinding binding;
    /**
     * Full list from the last load. tempList holds the visible prefix and is the list given to the
     * adapter.
     */
    private List<NotificationDataModel> list = new ArrayList<>();
    private List<NotificationDataModel> tempList = new ArrayList<>();
    private NotificationListAdapter adapter;
    /**
     * endIndex is the exclusive end of the visible prefix and keeps its value across reloads. It
     * starts at 5, so the first load shows at most 5 items.
     */
    private int startIndex = 0, endIndex = 5;
    /**
     * Set from each load's list size and used to clamp endIndex; it is 0 until the first load.
     */
    private int totalIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvInbox.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                int totalItemCount = 0;
                boolean endHasBeenReached = false;
                if (layoutManager != null) {
                    totalItemCount = layoutManager.getItemCount();
                }
                if (totalItemCount > 0) {
                    // The end counts as reached when the last visible position is the last item,
                    // for example position 4 of 5 items. Every scroll event while at the end grows
                    // the window again until it is clamped.
                    endHasBeenReached = (layoutManager != null ? layoutManager.findLastVisibleItemPosition() : 0) + 1 >= totalItemCount;
                }
                if (totalItemCount > 0 && endHasBeenReached) {
                    // Each time the end is reached the window grows by 6. With 14 items it goes
                    // from 5 to 11, then to 17, which is clamped to 14.
                    startIndex = startIndex + 6;
                    endIndex = endIndex + 6;
                    if (endIndex > totalIndex) {
                        endIndex = totalIndex;
                    }

                    if (tempList != null) {
                        tempList.clear();
                        if (list != null) {
                            // tempList is refilled in place rather than replaced, so the adapter,
                            // which was built with this list, sees the new items after
                            // notifyDataSetChanged.
                            tempList.addAll(list.subList(0, endIndex));
                        }
                    }
                    Timber.i("%d", tempList.size());

                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void setUp(View view) {
        binding.layoutSwipeRefresh.setOnRefreshListener(() -> {
            loadData();
            // The refresh spinner is stopped at once; loading feedback comes from the presenter's
            // showLoading and hideLoading.
            binding.layoutSwipeRefresh.setRefreshing(false);
        });

        setupToolbar();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showLoadedData(List<NotificationDataModel> list) {
        // The old list is cleared before the field is replaced with the incoming one.
        if (this.list != null) {
            this.list.clear();
        }

        this.list = list;

        if (tempList != null) {
            tempList.clear();

            if (this.list != null && this.list.size() > 0) {
                // Math.min keeps subList in range when the load has fewer items than the current
                // window. For example, 3 items with endIndex 11 gives a prefix of 3.
                tempList.addAll(this.list.subList(0, Math.min(endIndex, this.list.size())));
            }
        }

        initAdapter(tempList);

        // The list's size: the exclusive end of the last page, so its last item is shown too.
        totalIndex = list.size();
    }

    private void setupToolbar() {
        binding.toolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    public void loadData() {
        presenter.onLoadData();
    }

    private void initAdapter(List<NotificationDataModel> list) {
        // A new adapter bound to tempList is built on every load.
        adapter = new NotificationListAdapter(list, requireContext(), new NotificationListAdapter.NotificationDataChangeListener() {
            @Override
            public void onDataExpand(NotificationDataModel data) {
                // Every entry whose id matches, ignoring case, is flagged read with "1" before the
                // link is opened.
                for (int i = 0; i < list.size(); i++) {
                    NotificationDataModel model = list.get(i);
                    if (model.getId().equalsIgnoreCase(data.getId())) {
                        model.setIsRead("1");
                    }
                }
                openFile(data);
            }

            @Override
            public void onPushIsRead(NotificationDataModel data) {
                JsonObject params = new JsonObject();
                params.addProperty("id", data.getId());
                presenter.onPushIsRead(params);
            }
        });
        binding.rvInbox.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvInbox.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateNotification() {
        ((MainActivity) requireActivity()).onNotificationClicked();
    }

    private static final String TAG = "NotificationFragment";
    /**
     * Kept as a field so downloadFile can still reach the link after the storage permission
     * request returns through onRequestPermissionsResult.
     */
    private String fileUrl;

    private void openFile(NotificationDataModel data) {
        // An empty link, or the literal text "null" in any letter case, means the notification has
        // nothing to open.
        if (data.getLink() != null && !data.getLink().isEmpty() && !data.getLink().toLowerCase().equals("null")) {
            adapter.notifyDataSetChanged();
            fileUrl = data.getLink();
            Log.d(TAG, "openFile: " + fileUrl);

            MainActivity activity = (MainActivity) requireActivity();

            Intent intent = AppLinkExecutor.getInstance().createIntent(Uri.parse(fileUrl));
            AppLinkExecutor.UriState state = AppLinkExecutor.getInstance().isValidLink(intent);

            Log.d(TAG, "state: " + state);

            // Links are tried in order: first one AppLinkExecutor accepts, then one the activity
            // recognises as a deep link, and only then a file or web address.
            if (state == AppLinkExecutor.UriState.SUCCESS) {
                activity.executeDeepLink(intent.getData().toString(), null);
            } else if (activity.isDeeplink(fileUrl)) {
                activity.executeDeepLink(fileUrl, null);
            } else {
                openFile(fileUrl);
            }
        }
    }

    private void openFile(String imgUrl) {
        String extension = getFileExtension(requireContext(), Uri.parse(imgUrl));
        boolean isDoc = false;

        // An extension listed in ext marks the link as a downloadable file. A null extension never
        // matches, so such a link opens as a web page.
        for (String str : ext) {
            if (extension != null && extension.equalsIgnoreCase(str)) {
                isDoc = true;
                break;
            }
        }

        if (isDoc) {
            // Without storage permission the download is deferred: the permission is requested
            // here, and onRequestPermissionsResult calls downloadFile once it is granted.
            if (!AppUtils.isStoragePermissionGranted(((MainActivity) getContext()))) {
                AppUtils.requestReadAndWriteStoragePermission(((MainActivity) getContext()));
            } else {
                downloadFile();
            }
        } else {
            openExternalLink(imgUrl);
        }
    }

    private final String[] ext = {"ppt", "pptx", "pdf", "png", "jpg", "jpeg", "mp4"};

    private String getFileExtension(Context context, Uri uri) {
        String extension = null;

        try {
            // A link with no scheme, such as "example.com/a.pdf", gets no extension here and so
            // goes to openExternalLink.
            if (uri.getScheme() == null) {
                return null;
            } else if (uri.getPath() == null) {
                return null;
            } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                //If scheme is a content
                final MimeTypeMap mime = MimeTypeMap.getSingleton();
                extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
            } else {
                //If scheme is a File
                //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());

            }
        } catch (Exception exception) {
            // Any failure while resolving the type is treated as having no extension.
            exception.printStackTrace();
            return null;
        }

        return extension;
    }

    private void openExternalLink(String data) {
        Uri uri;
        if (data.startsWith("http://") || data.startsWith("https://")) {
            uri = Uri.parse(data);
        } else {
            uri = Uri.parse("http://" + data);
        }
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    private void downloadFile() {
        if (fileUrl != null && !fileUrl.isEmpty()) {
            String[] str = fileUrl.split("/");
            // The file name is the text after the last slash, e.g. "report.pdf" from
            // ".../docs/report.pdf". Because split drops trailing empty strings, a link ending in
            // "/" yields the segment before it.
            String fileName = str[str.length - 1];
            // showDialog is true when ".pdf" appears anywhere in the name.
            boolean showDialog = fileName.contains(".pdf");
            AppUtils.downloadClicked(getContext(), fileName, fileUrl, showDialog);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            // Only the first grant result is checked; a denial, or an empty result array from a
            // cancelled request, shows a toast instead of downloading.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadFile();
            } else {
                AppUtils.ShowToastMessage(requireContext(), "App unable to download file");
            }
        }
    }
}

/*
 * Gives typed access to the views of the fragment_p3_simulation_cart_box_item layout, whose root
 * is a ConstraintLayout. Below the root it binds four RelativeLayout groups, one ImageView,
 * fourteen TextViews and a nested RecyclerView, recycleItemRow. An instance is made only through
 * bind, either directly on an inflated root or through an inflate method that inflates the layout
 * first. bind resolves each ID in turn, throws a NullPointerException naming the first ID that is
 * absent, and otherwise hands all twenty views and the root to the private constructor. After
 * that, every field holds the same view for the life of the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartBoxItemBinding implements ViewBinding {

    /**
     * Only getRoot exposes the root; unlike the cart screen binding, no separate public field
     * holds it.
     */
    private final ConstraintLayout rootView;

    public final RelativeLayout dateLayout;
    public final ImageView imgCalendar;
    public final RelativeLayout layBoxType;
    public final RelativeLayout layJumlahTotal;
    public final RelativeLayout layMasaBerlaku;
    public final TextView lblBoxId;
    public final TextView lblBoxName;
    public final TextView lblCalendarTitle;
    public final TextView lblExpireDate;
    public final TextView lblExpiredDateTitle;
    public final TextView lblJumlahTitle;
    public final TextView lblJumlahTotal;
    public final TextView lblMasaTime;
    public final TextView lblMasaTitle;
    public final TextView lblStartDate;
    public final TextView lblStartDateTitle;
    public final TextView lblTotalPrice;
    public final TextView lblTotalTitle;
    /**
     * A RecyclerView nested inside this item's layout. It is only handed out here, and any adapter
     * or layout manager must be set by the caller.
     */
    public final RecyclerView recycleItemRow;
    public final TextView tvDateLabel;

    /**
     * Reached only from bind. Its twenty-one parameters follow the field order, and fourteen of
     * them are TextViews, so reordering arguments in bind stays compilable while silently binding
     * the wrong labels.
     */
    private FragmentP3SimulationCartBoxItemBinding(
            ConstraintLayout rootView,
            RelativeLayout dateLayout,
            ImageView imgCalendar,
            RelativeLayout layBoxType,
            RelativeLayout layJumlahTotal,
            RelativeLayout layMasaBerlaku,
            TextView lblBoxId,
            TextView lblBoxName,
            TextView lblCalendarTitle,
            TextView lblExpireDate,
            TextView lblExpiredDateTitle,
            TextView lblJumlahTitle,
            TextView lblJumlahTotal,
            TextView lblMasaTime,
            TextView lblMasaTitle,
            TextView lblStartDate,
            TextView lblStartDateTitle,
            TextView lblTotalPrice,
            TextView lblTotalTitle,
            RecyclerView recycleItemRow,
            TextView tvDateLabel
    ) {
        this.rootView = rootView;
        this.dateLayout = dateLayout;
        this.imgCalendar = imgCalendar;
        this.layBoxType = layBoxType;
        this.layJumlahTotal = layJumlahTotal;
        this.layMasaBerlaku = layMasaBerlaku;
        this.lblBoxId = lblBoxId;
        this.lblBoxName = lblBoxName;
        this.lblCalendarTitle = lblCalendarTitle;
        this.lblExpireDate = lblExpireDate;
        this.lblExpiredDateTitle = lblExpiredDateTitle;
        this.lblJumlahTitle = lblJumlahTitle;
        this.lblJumlahTotal = lblJumlahTotal;
        this.lblMasaTime = lblMasaTime;
        this.lblMasaTitle = lblMasaTitle;
        this.lblStartDate = lblStartDate;
        this.lblStartDateTitle = lblStartDateTitle;
        this.lblTotalPrice = lblTotalPrice;
        this.lblTotalTitle = lblTotalTitle;
        this.recycleItemRow = recycleItemRow;
        this.tvDateLabel = tvDateLabel;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached root, with no container-specific layout params.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent but attaching manually gives the root layout params suited to
     * parent before addView attaches it. When attachToParent is true, parent must not be null,
     * since addView is called on it. When attachToParent is false, parent may be null, and the
     * root is then built without parent-derived params.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p3_simulation_cart_box_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry the required IDs; findChildViewById skips the root
     * itself. Lookups run in the order written, and the first missing ID ends the bind. For
     * example, if img_calendar is absent, the exception names img_calendar and none of the later
     * lookups run.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxItemBinding bind(@NonNull View rootView) {
        int id;
        // Reusing one id variable lets the null check hand the exact failing ID to missing.
        id = R.id.date_layout;
        RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
        if (dateLayout == null) {
            throw missing(rootView, id);
        }

        id = R.id.img_calendar;
        ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
        if (imgCalendar == null) {
            throw missing(rootView, id);
        }

        id = R.id.lay_box_type;
        RelativeLayout layBoxType = ViewBindings.findChildViewById(rootView, id);
        if (layBoxType == null) {
            throw missing(rootView, id);
        }

        id = R.id.lay_jumlah_total;
        RelativeLayout layJumlahTotal = ViewBindings.findChildViewById(rootView, id);
        if (layJumlahTotal == null) {
            throw missing(rootView, id);
        }

        id = R.id.lay_masa_berlaku;
        RelativeLayout layMasaBerlaku = ViewBindings.findChildViewById(rootView, id);
        if (layMasaBerlaku == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_box_id;
        TextView lblBoxId = ViewBindings.findChildViewById(rootView, id);
        if (lblBoxId == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_box_name;
        TextView lblBoxName = ViewBindings.findChildViewById(rootView, id);
        if (lblBoxName == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_calendar_title;
        TextView lblCalendarTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblCalendarTitle == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_expire_date;
        TextView lblExpireDate = ViewBindings.findChildViewById(rootView, id);
        if (lblExpireDate == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_expired_date_title;
        TextView lblExpiredDateTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblExpiredDateTitle == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_jumlah_title;
        TextView lblJumlahTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblJumlahTitle == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_jumlah_total;
        TextView lblJumlahTotal = ViewBindings.findChildViewById(rootView, id);
        if (lblJumlahTotal == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_masa_time;
        TextView lblMasaTime = ViewBindings.findChildViewById(rootView, id);
        if (lblMasaTime == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_masa_title;
        TextView lblMasaTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblMasaTitle == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_start_date;
        TextView lblStartDate = ViewBindings.findChildViewById(rootView, id);
        if (lblStartDate == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_start_date_title;
        TextView lblStartDateTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblStartDateTitle == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_total_price;
        TextView lblTotalPrice = ViewBindings.findChildViewById(rootView, id);
        if (lblTotalPrice == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_total_title;
        TextView lblTotalTitle = ViewBindings.findChildViewById(rootView, id);
        if (lblTotalTitle == null) {
            throw missing(rootView, id);
        }

        // recycleItemRow is looked up like the plain views. A layout without it fails here, after
        // the fourteen earlier lookups have already succeeded.
        id = R.id.recycleItemRow;
        RecyclerView recycleItemRow = ViewBindings.findChildViewById(rootView, id);
        if (recycleItemRow == null) {
            throw missing(rootView, id);
        }

        id = R.id.tv_date_label;
        TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvDateLabel == null) {
            throw missing(rootView, id);
        }

        // The root is cast only after every child lookup succeeds. A root that is not a
        // ConstraintLayout therefore throws ClassCastException here, and only when no child ID is
        // missing.
        return new FragmentP3SimulationCartBoxItemBinding(
                (ConstraintLayout) rootView,
                dateLayout,
                imgCalendar,
                layBoxType,
                layJumlahTotal,
                layMasaBerlaku,
                lblBoxId,
                lblBoxName,
                lblCalendarTitle,
                lblExpireDate,
                lblExpiredDateTitle,
                lblJumlahTitle,
                lblJumlahTotal,
                lblMasaTime,
                lblMasaTitle,
                lblStartDate,
                lblStartDateTitle,
                lblTotalPrice,
                lblTotalTitle,
                recycleItemRow,
                tvDateLabel
        );
    }

    /**
     * getResourceName turns the numeric ID into a package:id/entry string for the message, for
     * example one ending in :id/lbl_box_name. If these Resources lack the ID,
     * Resources.NotFoundException is thrown from here instead of the NullPointerException.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

/*
 * Holds one collapsible group header of the profile list: its name, child layout, single
 * ProfileData child and expanded state. View binding goes to a GroupProfileWidget callback
 * supplied at construction, and the other fields are only stored and read back here.
 */
package com.veltevex.rita.modules.profile.adapterdata;

import android.view.View;

import com.veltevex.rita.utils.BaseGroup;

@SuppressWarnings("unused")
public class GroupProfileData extends BaseGroup<ProfileData> {

    private String groupName;
    private int childLayout;
    private ProfileData childData;
    private boolean isExpanded;
    private GroupProfileWidget widget;

    public GroupProfileData(GroupProfileWidget widget){
        this.widget = widget;
    }

    /**
     * The view and this group are passed to the widget to bind; with a null widget the call does
     * nothing and the view stays unbound.
     */
    @Override
    public void setWidget(View view) {
        if (widget != null){
            widget.onSetWidgetGroup(view, this);
        }
    }

    public interface GroupProfileWidget {
        void onSetWidgetGroup(View view, GroupProfileData data);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    int getChildLayout() {
        return childLayout;
    }

    public void setChildLayout(int childLayout) {
        this.childLayout = childLayout;
    }

    public ProfileData getChildData() {
        return childData;
    }

    public void setChildData(ProfileData childData) {
        this.childData = childData;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}

/*
 * Binds the tab strip and the view pager of the product fragment after the parent binding, and
 * unbind clears both before delegating to the parent. Pairing the two widgets is left to the
 * fragment; nothing here links them.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.fragments.BaseContentFragment_ViewBinding;

public class YourP3ProductFragment_ViewBinding extends BaseContentFragment_ViewBinding {
  private YourP3ProductFragment target;

  public YourP3ProductFragment_ViewBinding(YourP3ProductFragment target, View source) {
    super(target, source);

    this.target = target;

    // TabLayout comes from the Material components library, so the layout must use that class or a
    // subclass under this id.
    target.tabProduct = Utils.findRequiredViewAsType(source, R.id.tabProduct, "field 'tabProduct'", TabLayout.class);
    target.productViewPager = Utils.findRequiredViewAsType(source, R.id.productViewPager, "field 'productViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    YourP3ProductFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabProduct = null;
    target.productViewPager = null;

    super.unbind();
  }
}

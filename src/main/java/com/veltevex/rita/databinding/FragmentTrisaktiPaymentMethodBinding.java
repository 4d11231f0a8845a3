/*
 * Holds typed references to the views of the fragment_trisakti_payment_method layout, so callers
 * can reach them without looking each one up themselves. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required child by id in a fixed order,
 * throws as soon as one is absent, and otherwise hands every reference to the private constructor.
 * All fields are final, and getRoot returns the same CoordinatorLayout object that tpmRoot holds.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * The Atm, Credit, Online, Tri and VirtualAccount groups each carry the same three views: a
 * LinearLayout section, a TextView title and a RecyclerView. The app bar, scroll view and toolbar
 * views sit alongside them.
 */
public final class FragmentTrisaktiPaymentMethodBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot; bind fills it with the same object it also
    * stores in the public tpmRoot field.
    */
   private final CoordinatorLayout rootView;

   public final AppBarLayout tpmAppbarLayout;

   public final RecyclerView tpmAtmRv;

   public final LinearLayout tpmAtmSection;

   public final TextView tpmAtmTitle;

   public final RecyclerView tpmCreditRv;

   public final LinearLayout tpmCreditSection;

   public final TextView tpmCreditTitle;

   public final NestedScrollView tpmNsv;

   public final RecyclerView tpmOnlineRv;

   public final LinearLayout tpmOnlineSection;

   public final TextView tpmOnlineTitle;

   /**
    * This is the same object as rootView, because bind takes it by casting the root itself rather
    * than by a child lookup.
    */
   public final CoordinatorLayout tpmRoot;

   public final Toolbar tpmToolbar;

   public final ImageButton tpmToolbarBack;

   public final TextView tpmToolbarTitle;

   public final RecyclerView tpmTriRv;

   public final LinearLayout tpmTriSection;

   public final TextView tpmTriTitle;

   public final RecyclerView tpmVirtualAccountRv;

   public final LinearLayout tpmVirtualAccountSection;

   public final TextView tpmVirtualAccountTitle;

   /**
    * Instances can come only from bind, which passes nothing unless all twenty lookups returned
    * non-null. The constructor only copies references and checks nothing itself.
    */
   private FragmentTrisaktiPaymentMethodBinding(CoordinatorLayout rootView, AppBarLayout tpmAppbarLayout,
         RecyclerView tpmAtmRv, LinearLayout tpmAtmSection, TextView tpmAtmTitle, RecyclerView tpmCreditRv,
         LinearLayout tpmCreditSection, TextView tpmCreditTitle, NestedScrollView tpmNsv, RecyclerView tpmOnlineRv,
         LinearLayout tpmOnlineSection, TextView tpmOnlineTitle, CoordinatorLayout tpmRoot, Toolbar tpmToolbar,
         ImageButton tpmToolbarBack, TextView tpmToolbarTitle, RecyclerView tpmTriRv, LinearLayout tpmTriSection,
         TextView tpmTriTitle, RecyclerView tpmVirtualAccountRv, LinearLayout tpmVirtualAccountSection,
         TextView tpmVirtualAccountTitle) {
      this.rootView = rootView;
      this.tpmAppbarLayout = tpmAppbarLayout;
      this.tpmAtmRv = tpmAtmRv;
      this.tpmAtmSection = tpmAtmSection;
      this.tpmAtmTitle = tpmAtmTitle;
      this.tpmCreditRv = tpmCreditRv;
      this.tpmCreditSection = tpmCreditSection;
      this.tpmCreditTitle = tpmCreditTitle;
      this.tpmNsv = tpmNsv;
      this.tpmOnlineRv = tpmOnlineRv;
      this.tpmOnlineSection = tpmOnlineSection;
      this.tpmOnlineTitle = tpmOnlineTitle;
      this.tpmRoot = tpmRoot;
      this.tpmToolbar = tpmToolbar;
      this.tpmToolbarBack = tpmToolbarBack;
      this.tpmToolbarTitle = tpmToolbarTitle;
      this.tpmTriRv = tpmTriRv;
      this.tpmTriSection = tpmTriSection;
      this.tpmTriTitle = tpmTriTitle;
      this.tpmVirtualAccountRv = tpmVirtualAccountRv;
      this.tpmVirtualAccountSection = tpmVirtualAccountSection;
      this.tpmVirtualAccountTitle = tpmVirtualAccountTitle;
   }

   /**
    * The return type is narrowed to CoordinatorLayout, so callers get the concrete root type
    * without a cast.
    */
   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with a null parent and without attaching. With no parent, LayoutInflater cannot turn
    * the layout root's layout_* attributes into layout params, so a caller that adds the root
    * somewhere must supply params itself.
    */
   public static FragmentTrisaktiPaymentMethodBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentTrisaktiPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      // attachToRoot is always false here, so inflate returns the layout's own root rather than
      // parent. Passing parent still lets the root's layout params be generated from it, and
      // attaching is done by hand below.
      View root = inflater.inflate(R.layout.fragment_trisakti_payment_method, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException. The root is added after parent's existing children.
      if (attachToParent) {
         parent.addView(root);
      }

      // Binding runs after the optional attach, so if a view is missing, the exception is thrown
      // with the root already added to parent.
      return bind(root);
   }

   /**
    * Returns a binding only if all twenty child lookups succeed; the first null skips every later
    * lookup and falls through to the throw at the bottom. The lookups search beneath rootView,
    * which is never itself matched, and rootView must be a CoordinatorLayout because it is cast to
    * one. Each call repeats every lookup, so a caller should keep the instance it gets back.
    */
   public static FragmentTrisaktiPaymentMethodBinding bind(View rootView) {
      // Tracks the view currently looked up, so a missing one can be reported by name.
      int id = R.id.tpm_appbar_layout;
      // Each cast is checked at runtime. If a view with this id exists but has another class, the
      // cast throws a ClassCastException before the null check is reached.
      AppBarLayout tpmAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.tpm_appbar_layout);
      if (tpmAppbarLayout != null) {
         id = R.id.tpm_atm_rv;
         RecyclerView tpmAtmRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.tpm_atm_rv);
         if (tpmAtmRv != null) {
            id = R.id.tpm_atm_section;
            LinearLayout tpmAtmSection = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tpm_atm_section);
            if (tpmAtmSection != null) {
               id = R.id.tpm_atm_title;
               TextView tpmAtmTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tpm_atm_title);
               if (tpmAtmTitle != null) {
                  id = R.id.tpm_credit_rv;
                  RecyclerView tpmCreditRv = (RecyclerView) ViewBindings.findChildViewById(rootView,
                        R.id.tpm_credit_rv);
                  if (tpmCreditRv != null) {
                     id = R.id.tpm_credit_section;
                     LinearLayout tpmCreditSection = (LinearLayout) ViewBindings.findChildViewById(rootView,
                           R.id.tpm_credit_section);
                     if (tpmCreditSection != null) {
                        id = R.id.tpm_credit_title;
                        TextView tpmCreditTitle = (TextView) ViewBindings.findChildViewById(rootView,
                              R.id.tpm_credit_title);
                        if (tpmCreditTitle != null) {
                           id = R.id.tpm_nsv;
                           NestedScrollView tpmNsv = (NestedScrollView) ViewBindings.findChildViewById(rootView,
                                 R.id.tpm_nsv);
                           if (tpmNsv != null) {
                              id = R.id.tpm_online_rv;
                              RecyclerView tpmOnlineRv = (RecyclerView) ViewBindings.findChildViewById(rootView,
                                    R.id.tpm_online_rv);
                              if (tpmOnlineRv != null) {
                                 id = R.id.tpm_online_section;
                                 LinearLayout tpmOnlineSection = (LinearLayout) ViewBindings.findChildViewById(
                                       rootView, R.id.tpm_online_section);
                                 if (tpmOnlineSection != null) {
                                    id = R.id.tpm_online_title;
                                    TextView tpmOnlineTitle = (TextView) ViewBindings.findChildViewById(rootView,
                                          R.id.tpm_online_title);
                                    if (tpmOnlineTitle != null) {
                                       // The root is cast only once the first eleven lookups have
                                       // succeeded. So if the root is the wrong type and an
                                       // earlier view is also missing, the missing view is
                                       // reported instead of the ClassCastException.
                                       CoordinatorLayout tpmRoot = (CoordinatorLayout) rootView;
                                       id = R.id.tpm_toolbar;
                                       Toolbar tpmToolbar = (Toolbar) ViewBindings.findChildViewById(rootView,
                                             R.id.tpm_toolbar);
                                       if (tpmToolbar != null) {
                                          id = R.id.tpm_toolbar_back;
                                          ImageButton tpmToolbarBack = (ImageButton) ViewBindings.findChildViewById(
                                                rootView, R.id.tpm_toolbar_back);
                                          if (tpmToolbarBack != null) {
                                             id = R.id.tpm_toolbar_title;
                                             TextView tpmToolbarTitle = (TextView) ViewBindings.findChildViewById(
                                                   rootView, R.id.tpm_toolbar_title);
                                             if (tpmToolbarTitle != null) {
                                                id = R.id.tpm_tri_rv;
                                                RecyclerView tpmTriRv = (RecyclerView) ViewBindings.findChildViewById(
                                                      rootView, R.id.tpm_tri_rv);
                                                if (tpmTriRv != null) {
                                                   id = R.id.tpm_tri_section;
                                                   LinearLayout tpmTriSection = (LinearLayout) ViewBindings
                                                         .findChildViewById(rootView, R.id.tpm_tri_section);
                                                   if (tpmTriSection != null) {
                                                      id = R.id.tpm_tri_title;
                                                      TextView tpmTriTitle = (TextView) ViewBindings
                                                            .findChildViewById(rootView, R.id.tpm_tri_title);
                                                      if (tpmTriTitle != null) {
                                                         id = R.id.tpm_virtual_account_rv;
                                                         RecyclerView tpmVirtualAccountRv = (RecyclerView) ViewBindings
                                                               .findChildViewById(rootView, R.id.tpm_virtual_account_rv);
                                                         if (tpmVirtualAccountRv != null) {
                                                            id = R.id.tpm_virtual_account_section;
                                                            LinearLayout tpmVirtualAccountSection = (LinearLayout) ViewBindings
                                                                  .findChildViewById(rootView,
                                                                        R.id.tpm_virtual_account_section);
                                                            if (tpmVirtualAccountSection != null) {
                                                               id = R.id.tpm_virtual_account_title;
                                                               TextView tpmVirtualAccountTitle = (TextView) ViewBindings
                                                                     .findChildViewById(rootView,
                                                                           R.id.tpm_virtual_account_title);
                                                               if (tpmVirtualAccountTitle != null) {
                                                                  // This line is reached only when every lookup
                                                                  // returned non-null. tpmRoot fills both the rootView
                                                                  // parameter and the tpmRoot parameter.
                                                                  return new FragmentTrisaktiPaymentMethodBinding(
                                                                        tpmRoot, tpmAppbarLayout, tpmAtmRv,
                                                                        tpmAtmSection, tpmAtmTitle, tpmCreditRv,
                                                                        tpmCreditSection, tpmCreditTitle, tpmNsv,
                                                                        tpmOnlineRv, tpmOnlineSection, tpmOnlineTitle,
                                                                        tpmRoot, tpmToolbar, tpmToolbarBack,
                                                                        tpmToolbarTitle, tpmTriRv, tpmTriSection,
                                                                        tpmTriTitle, tpmVirtualAccountRv,
                                                                        tpmVirtualAccountSection,
                                                                        tpmVirtualAccountTitle);
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This line is reached only after a lookup returns null, and id still names that view
      // because each step sets id before its lookup. Example: if tpm_nsv is absent, the first
      // seven lookups pass, id is R.id.tpm_nsv, and getResourceName gives a name of the form
      // package:id/tpm_nsv.
      String resourceName = rootView.getResources().getResourceName(id);
      // Only the first missing view in lookup order is named, even when several are absent. After
      // fixing it, the next missing one surfaces on the next run.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

/*
 * Binds the discount_countdown_next_view layout to a DiscountCountdownNextView and exposes twelve
 * views. Days, hours and minutes each come as a value text view, an Info text view and a
 * LinearLayout, joined by the offer text view and two separator text views. The static inflate and
 * bind methods reach ViewDataBinding with R.layout.discount_countdown_next_view. The model is
 * handed over through the abstract setItem and read back from mItem.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;
import com.fenritra.drugs.views.nextViews.DiscountCountdownNextView;

public abstract class DiscountCountdownNextViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView daysInfo;

  @NonNull
  public final LinearLayout daysLL;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView hoursInfo;

  @NonNull
  public final LinearLayout hoursLL;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutesInfo;

  @NonNull
  public final LinearLayout minutesLL;

  @NonNull
  public final TextView offer;

  @NonNull
  public final TextView separator1;

  @NonNull
  public final TextView separator2;

  /**
   * Current countdown model; getItem returns it unchanged and it stays null until something
   * assigns it.
   */
  @Bindable
  protected DiscountCountdownNextView mItem;

  /**
   * Nine of the twelve views are TextViews and three are LinearLayouts, all passed by position
   * after the three ViewDataBinding arguments. Mixing up same-typed arguments still compiles and
   * silently wires, for example, hoursInfo to the minutes view.
   */
  public DiscountCountdownNextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView days, TextView daysInfo, LinearLayout daysLL, TextView hours,
      TextView hoursInfo, LinearLayout hoursLL, TextView minutes, TextView minutesInfo,
      LinearLayout minutesLL, TextView offer, TextView separator1, TextView separator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.daysInfo = daysInfo;
    this.daysLL = daysLL;
    this.hours = hours;
    this.hoursInfo = hoursInfo;
    this.hoursLL = hoursLL;
    this.minutes = minutes;
    this.minutesInfo = minutesInfo;
    this.minutesLL = minutesLL;
    this.offer = offer;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  /**
   * No body here, so how the days, hours and minutes views are filled from the item is left to the
   * concrete binding class; a null item is accepted.
   */
  public abstract void setItem(@Nullable DiscountCountdownNextView item);

  @Nullable
  public DiscountCountdownNextView getItem() {
    return mItem;
  }

  @NonNull
  public static DiscountCountdownNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountCountdownNextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountCountdownNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountCountdownNextViewBinding>inflateInternal(inflater, R.layout.discount_countdown_next_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscountCountdownNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountCountdownNextViewBinding>inflateInternal(inflater, R.layout.discount_countdown_next_view, null, false, component);
  }

  public static DiscountCountdownNextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component lets a caller supply its own DataBindingComponent for this one binding
   * instead of the default.
   */
  @Deprecated
  public static DiscountCountdownNextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountCountdownNextViewBinding)bind(component, view, R.layout.discount_countdown_next_view);
  }
}

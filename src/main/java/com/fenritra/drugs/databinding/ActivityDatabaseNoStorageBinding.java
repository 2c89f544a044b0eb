/*
 * Binds the activity_database_no_storage layout and exposes eight of its views as final fields.
 * These are an ImageView, three TextViews, the LinearLayout centerTextLinearLayour, the
 * fenritraLogo ImageView, and the Buttons openDeviceSettings and retry. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, always with
 * R.layout.activity_database_no_storage. When no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;

public abstract class ActivityDatabaseNoStorageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final TextView centerText;

  /**
   * centerText, centerText2 and centerText3 share the TextView type, so the constructor relies on
   * positional order to keep them apart; a different order would compile and mislabel the texts.
   */
  @NonNull
  public final TextView centerText2;

  @NonNull
  public final TextView centerText3;

  @NonNull
  public final LinearLayout centerTextLinearLayour;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final Button openDeviceSettings;

  @NonNull
  public final Button retry;

  public ActivityDatabaseNoStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerImage, TextView centerText, TextView centerText2,
      TextView centerText3, LinearLayout centerTextLinearLayour, ImageView fenritraLogo,
      Button openDeviceSettings, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.centerText = centerText;
    this.centerText2 = centerText2;
    this.centerText3 = centerText3;
    this.centerTextLinearLayour = centerTextLinearLayour;
    this.fenritraLogo = fenritraLogo;
    this.openDeviceSettings = openDeviceSettings;
    this.retry = retry;
  }

  @NonNull
  public static ActivityDatabaseNoStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseNoStorageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityDatabaseNoStorageBinding>inflateInternal(inflater, R.layout.activity_database_no_storage, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseNoStorageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, which adds the layout
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseNoStorageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseNoStorageBinding>inflateInternal(inflater, R.layout.activity_database_no_storage, root, attachToRoot, component);
  }

  public static ActivityDatabaseNoStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseNoStorageBinding bind(@NonNull View view, Object component) {
    // The binding ViewDataBinding.bind returns for this layout id must be an
    // ActivityDatabaseNoStorageBinding, or the cast throws ClassCastException.
    return (ActivityDatabaseNoStorageBinding)bind(component, view, R.layout.activity_database_no_storage);
  }
}

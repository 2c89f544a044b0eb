/*
 * Holds typed references to the nine views of the activity_database_downloading layout, along with
 * the static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.activity_database_downloading. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get an instance from
 * these factories rather than from the constructor, which passes its first three arguments to the
 * superclass and stores the rest.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fenritra.drugs.R;

public abstract class ActivityDatabaseDownloadingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final ImageView centerAnimation;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final LinearLayout gifContainer;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final LinearLayout progressLinearLayour;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ImageView startStopDownloadIcon;

  /**
   * Views are stored in parameter order. centerAnimation, fenritraLogo and startStopDownloadIcon
   * are all ImageViews, so swapping two of them would still compile but bind the wrong views.
   */
  public ActivityDatabaseDownloadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerAnimation, TextView centerText,
      LinearLayout gifContainer, LinearProgressIndicator linearProgressIndicator,
      ImageView fenritraLogo, LinearLayout progressLinearLayour, TextView progressText,
      Button registerButton, ImageView startStopDownloadIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAnimation = centerAnimation;
    this.centerText = centerText;
    this.gifContainer = gifContainer;
    this.linearProgressIndicator = linearProgressIndicator;
    this.fenritraLogo = fenritraLogo;
    this.progressLinearLayour = progressLinearLayour;
    this.progressText = progressText;
    this.registerButton = registerButton;
    this.startStopDownloadIcon = startStopDownloadIcon;
  }

  @NonNull
  public static ActivityDatabaseDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must put the
    // returned root view into a parent itself.
    return ViewDataBinding.<ActivityDatabaseDownloadingBinding>inflateInternal(inflater, R.layout.activity_database_downloading, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseDownloadingBinding>inflateInternal(inflater, R.layout.activity_database_downloading, root, attachToRoot, component);
  }

  public static ActivityDatabaseDownloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseDownloadingBinding bind(@NonNull View view, Object component) {
    // The superclass returns a ViewDataBinding, and if that is an instance of another binding
    // class this cast throws ClassCastException.
    return (ActivityDatabaseDownloadingBinding)bind(component, view, R.layout.activity_database_downloading);
  }
}

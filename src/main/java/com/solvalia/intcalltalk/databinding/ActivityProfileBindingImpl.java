/*
 * Binding for the activity_profile layout: keeps its root view and declares zero local fields to
 * observe.
 */
package com.solvalia.intcalltalk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProfileBindingImpl extends ViewDataBinding {
  public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

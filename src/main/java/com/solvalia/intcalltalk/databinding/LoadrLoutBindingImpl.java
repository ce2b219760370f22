/*
 * Binding for the loadr_lout layout: keeps its root view and declares zero local fields to
 * observe.
 */
package com.solvalia.intcalltalk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadrLoutBindingImpl extends ViewDataBinding {
  public LoadrLoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Container of a sheet's numerical input, in which digits are entered.
 */
public class SheetNumericalInput extends ConstraintLayout {
  /**
   * Layout inflation calls this two-argument constructor, so a layout that names this view needs
   * it.
   */
  public SheetNumericalInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

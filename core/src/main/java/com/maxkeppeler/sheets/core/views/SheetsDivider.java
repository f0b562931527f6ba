package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Line that divides the parts of a sheet.
 */
public class SheetsDivider extends View {
  /**
   * Layout inflation calls this constructor, so layouts naming this view need it.
   */
  public SheetsDivider(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

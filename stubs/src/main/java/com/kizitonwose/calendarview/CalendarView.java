// Stand-in for the calendar view of the CalendarView library's 1.x line (package
// com.kizitonwose.calendarview), which no registry reached here serves; its 2.x moved to another
// package. Like that view it is a RecyclerView, and it holds only the constructor that layout
// inflation calls, since nothing else of it is called.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CalendarView extends RecyclerView {
  /**
   * Skips calendar attributes the library reads.
   */
  public CalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

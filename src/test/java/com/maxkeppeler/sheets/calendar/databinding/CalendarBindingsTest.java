/*
 * Checks the calendar sheet's generated view bindings for its main layout and its day, header,
 * month and year items. Each binding must inflate both detached and attached to a parent, with
 * every public field matching the view of its same-named id. Each bind must also fail with the
 * required-view message naming the expected id once views are removed.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import static com.maxkeppeler.sheets.Bindings.MISSING;
import static com.maxkeppeler.sheets.Bindings.assertInflatesBound;
import static com.maxkeppeler.sheets.Bindings.inflater;
import static com.maxkeppeler.sheets.Bindings.missing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kizitonwose.calendarview.CalendarView;
import com.maxkeppeler.sheets.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarBindingsTest {
  @Test
  public void calendarBindsEveryView() throws Exception {
    assertInflatesBound(SheetsCalendarBinding::inflate);
    // Compares the exact class, so a subclass of CalendarView in the layout would fail; this uses
    // the one-argument inflate overload rather than the parent form.
    assertEquals(CalendarView.class,
        SheetsCalendarBinding.inflate(inflater()).calendarView.getClass());
  }

  @Test
  public void dayItemBindsEveryViewWithItsRootAsContainer() throws Exception {
    assertInflatesBound(SheetsCalendarDayItemBinding::inflate);
    SheetsCalendarDayItemBinding binding = SheetsCalendarDayItemBinding.inflate(inflater());
    // Expects the root itself to carry the dayContainer id, so the field and getRoot refer to one
    // object.
    assertSame(binding.getRoot(), binding.dayContainer);
  }

  @Test
  public void headerItemBindsEveryView() throws Exception {
    assertInflatesBound(SheetsCalendarHeaderItemBinding::inflate);
  }

  @Test
  public void monthItemBindsEveryView() throws Exception {
    assertInflatesBound(SheetsCalendarMonthItemBinding::inflate);
  }

  @Test
  public void yearItemBindsEveryView() throws Exception {
    assertInflatesBound(SheetsCalendarYearItemBinding::inflate);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both yearsRecyclerView and dateSelected are removed, yet the expected message names only
    // dateSelected, so bind must look up dateSelected first and throw before it reaches
    // yearsRecyclerView.
    assertEquals(MISSING + "dateSelected", missing(SheetsCalendarBinding::bind,
        SheetsCalendarBinding.inflate(inflater()).getRoot(), R.id.yearsRecyclerView,
        R.id.dateSelected));
    assertEquals(MISSING + "shape", missing(SheetsCalendarDayItemBinding::bind,
        SheetsCalendarDayItemBinding.inflate(inflater()).getRoot(), R.id.shape));
    assertEquals(MISSING + "legend", missing(SheetsCalendarHeaderItemBinding::bind,
        SheetsCalendarHeaderItemBinding.inflate(inflater()).getRoot(), R.id.legend));
    assertEquals(MISSING + "month", missing(SheetsCalendarMonthItemBinding::bind,
        SheetsCalendarMonthItemBinding.inflate(inflater()).getRoot(), R.id.month));
    assertEquals(MISSING + "year", missing(SheetsCalendarYearItemBinding::bind,
        SheetsCalendarYearItemBinding.inflate(inflater()).getRoot(), R.id.year));
  }
}

/*
 * Pins DateUtil.equation(now, target, repeat) to a fixed now of 2024-03-15 18:00 local time. With
 * repeat 0 it gives the signed difference in calendar days, whatever the hours. With 1 to 4 it
 * gives the days to the target's next recurrence, or 0 when that falls today.
 */
package com.dorvevo.module_life_tools;

import static org.junit.Assert.assertEquals;

import com.dorvevo.module_life_tools.util.DateUtil;

import org.junit.Test;

import java.util.Calendar;

public class DateUtilTest {

    private static long day(int year, int month, int dayOfMonth, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Calendar months start at 0, hence month - 1; the clear() before it zeroes seconds and
        // milliseconds.
        c.set(year, month - 1, dayOfMonth, hour, 0);
        return c.getTimeInMillis();
    }

    private final long now = day(2024, 3, 15, 18);

    @Test
    public void withoutRepeatCountsWholeDaysSignedByDirection() {
        assertEquals(-3, DateUtil.equation(now, day(2024, 3, 12, 23), 0));
        assertEquals(0, DateUtil.equation(now, day(2024, 3, 15, 1), 0));
        assertEquals(1, DateUtil.equation(now, day(2024, 3, 16, 0), 0));
    }

    @Test
    public void repeatingDayCountsToItsNextOccurrence() {
        assertEquals(0, DateUtil.equation(now, day(2024, 3, 1, 0), 1));
        // The 12th is a Tuesday and the 15th a Friday, so the next Tuesday, the 19th, is 4 days
        // on.
        assertEquals(4, DateUtil.equation(now, day(2024, 3, 12, 0), 2));
        assertEquals(0, DateUtil.equation(now, day(2024, 3, 8, 0), 2));
        assertEquals(29, DateUtil.equation(now, day(2024, 1, 13, 0), 3));
        assertEquals(0, DateUtil.equation(now, day(2023, 12, 15, 0), 3));
        assertEquals(364, DateUtil.equation(now, day(2020, 3, 14, 0), 4));
        assertEquals(1, DateUtil.equation(now, day(1999, 3, 16, 0), 4));
    }
}

/*
 * Converts between calendar dates and the day value described below, counting through LocalDate
 * epoch days.
 */
package mytime;

import java.time.LocalDate;

// JD: 日本時の0時に整数部が変わる。(int)JD + 1 がその日のユリウス通日
public class henkan{
	public static double YMD2JD(int year, int month, int day){
		// For 1970-01-01 this gives 0 + 2440587 = 2440587.0, one less than that day's day number.
		return LocalDate.of(year, month, day).toEpochDay() + 2440587d;
	}

	public static int[] JD2YMDT(double JD){
		// Flooring drops the time of day, so 2440587.7 still maps back to 1970-01-01.
		LocalDate d = LocalDate.ofEpochDay((long)Math.floor(JD) - 2440587);
		return new int[]{d.getYear(), d.getMonthValue(), d.getDayOfMonth()};
	}
}

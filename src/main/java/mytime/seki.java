/*
 * Computes the sun's longitude from a henkan day value and searches back for the last time it
 * reached a multiple of a given angle.
 */
package mytime;

// 太陽黄経(Meeus 25章の略算式、約0.01度)
public class seki{
	public static double sunLon(double JD){
		// Adding 0.5 and removing nine hours turns the day value into a UT Julian date before
		// counting centuries from J2000.0.
		double T = (JD + 0.5 - 9d / 24 - 2451545) / 36525;
		double M = Math.toRadians(357.52911 + 35999.05029 * T);
		double L = 280.46646 + 36000.76983 * T + (1.914602 - 0.004817 * T) * Math.sin(M)
			+ 0.019993 * Math.sin(2 * M) + 0.000289 * Math.sin(3 * M)
			- 0.00569 - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * T));
		// Wraps into [0, 360), so -10 becomes 350.
		return L - 360 * Math.floor(L / 360);
	}

	// その日までで最後に黄経がkakuの倍数になった時刻
	public static double getDate(int year, int month, int day, double kaku){
		double JD = henkan.YMD2JD(year, month, day) + 1d;
		double target = Math.floor(sunLon(JD) / kaku) * kaku;
		for(int i=0; i<20; i++){
			double d = sunLon(JD) - target;
			// Steps by the angle error over the mean daily motion; wrapping d into [-180, 180)
			// lets the search cross 0 degrees.
			JD -= (d - 360 * Math.floor((d + 180) / 360)) / 0.9856;
		}
		return JD;
	}
}

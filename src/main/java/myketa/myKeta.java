/*
 * Left-pads a string with zeros; one already keta long or longer comes back unchanged.
 */
package myketa;

public class myKeta{
	// 左を0で埋めて桁をそろえる
	public static String addZero(String str, int keta){
		while(str.length() < keta) str = "0" + str;
		return str;
	}
}

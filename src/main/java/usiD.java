/*
 * Prints one line per year from start to end inclusive, giving the summer doyo start, first ox
 * day, second ox day and doyo end. Each date is a Julian day from seki.getDate, shown as month/day
 * by mySyori.
 */
import myketa.myKeta;

import mytime.henkan;
import mytime.seki;

// 夏の土用の丑とｗ
public class usiD{
	public static void main(String[] args){
		if(args.length != 2){
			System.out.println("Usage: java usiD start_year end_year");
			System.exit(-1);
		}
		// These parses only check the arguments; a non-integer prints the exception and exits with
		// -1.
		try{
			Integer.parseInt(args[0]);
			Integer.parseInt(args[1]);
		}catch(Exception e){
			System.out.println(e);
			System.exit(-1);
		}
		if(Integer.parseInt(args[0]) > Integer.parseInt(args[1])){
			System.out.println("Usage: start_year <= end_year");
			System.exit(-1);
		}
		for(int year=Integer.parseInt(args[0]); year<=Integer.parseInt(args[1]); year++){
			int[] ymdt = henkan.JD2YMDT(seki.getDate(year, 7, 28, 15d));
			String str = "";

			// 土用入り
			double tsuchiIri = seki.getDate(year, 7, ymdt[2], 117d);
			str = "夏土用入 " +  myKeta.addZero(String.valueOf(year), 4) + "/" + mySyori(tsuchiIri);

			// 土用丑(三の丑が取り残される場合あり)
			int tmp = ((int)tsuchiIri + 1) % 12;
			if(tmp > 0) tsuchiIri += 12 - tmp;
			str = str + "　土用丑 " + mySyori(tsuchiIri);

			// 二の丑(三の丑が取り残される場合あり)
			tsuchiIri += 12;
			if((int)tsuchiIri < (int)seki.getDate(year, 8, 15, 15d)){	// 一応保険
				str = str + "　二の丑 " + mySyori(tsuchiIri);
			}else{
				// Blank padding keeps the columns aligned when the second ox day reaches the doyo
				// end date.
				str = str + "　　　　　　　";
			}
			// 土用明け
			double tsuchiAke = seki.getDate(year, 8, 15, 15d) - 1d;
			str = str + "　夏土用明 " + mySyori(tsuchiAke);
			System.out.println(str);
		}
	}


	/**
	 * Returns the month (index 1) and day (index 2) of JD, each padded by addZero to width 2.
	 */
	public static String mySyori(double JD){
		int[] temp = henkan.JD2YMDT(JD);
		return myKeta.addZero(String.valueOf(temp[1]), 2) + "/" + myKeta.addZero(String.valueOf(temp[2]), 2);
	}

}

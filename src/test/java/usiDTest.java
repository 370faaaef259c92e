/*
 * Checks usiD's printed output for two years by capturing standard output, and the date found for
 * a 1990 crossing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mytime.seki;
import org.junit.Test;

public class usiDTest{
	@Test
	public void doyo() throws Exception{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try{
			usiD.main(new String[]{"2023", "2024"});
		}finally{
			// Restoring in finally keeps System.out intact for later tests even if main throws.
			System.setOut(out);
		}
		// Carriage returns are stripped so the platform line separator does not affect the
		// comparison.
		assertEquals("夏土用入 2023/07/20　土用丑 07/30　　　　　　　　夏土用明 08/07\n"
			+ "夏土用入 2024/07/19　土用丑 07/24　二の丑 08/05　夏土用明 08/06\n", b.toString("UTF-8").replace("\r", ""));
	}

	// 2000年より前は黄経の式が負になる
	@Test
	public void before2000(){
		assertEquals("07/20", usiD.mySyori(seki.getDate(1990, 7, 22, 117d)));
	}
}

/*
 * Redirects System.out into a buffer, then checks that op_nop prints nothing and
 * op_rom_addr_to_buf prints one fixed line.
 */
import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OperationTest
	{
	@Test
	public void executePrints()
		{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		new op_nop().execute(0);
		// Read before the second call, so the empty check covers op_nop alone.
		String nop = buf.toString();
		new op_rom_addr_to_buf().execute(0);
		System.setOut(out);
		assertEquals("", nop);
		assertEquals("rom addr to buf!!!!!!!!!!!!" + System.lineSeparator(), buf.toString());
		}
	}

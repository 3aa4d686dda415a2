/**
 * Operation that ignores the value and only prints a fixed console message.
 */
class op_rom_addr_to_buf implements Operation
	{
		public void execute(int value)
		{
			System.out.println("rom addr to buf!!!!!!!!!!!!");
		}
	}

/**
 * Single-method contract whose implementations act on an int value.
 */
interface Operation
	{
		public void execute(int value);

	}

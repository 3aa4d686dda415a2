/**
 * Operation whose execute ignores its argument and does nothing.
 */
class op_nop implements Operation
	{
		public void execute(int value)
		{}
	}

/*
 * Hands out a non-null value once: take returns it the first time and null afterwards, so a null
 * always means the value was already consumed.
 */
package app.ads;

public class OneShotEvent <T>
{
	private boolean consumed = false;
	private T value;

	public OneShotEvent (T val)
	{
		if ( val == null )
		{
			throw new IllegalArgumentException ( "null values in Event are not allowed." );
		}
		value = val;
	}
	
	public boolean isConsumed ()
	{
		return consumed;
	}
	
	public T take ()
	{
		if ( consumed )
		{
			return null;
		}
		consumed = true;
		return value;
	}

}

/*
 * Two process-wide static switches, both false until some code assigns them.
 */
package app.ads;

public class GlobalFlags
{
	public static boolean verbose;
	
	public static boolean traceEnabled;

	
	
}

/*
 * Tracks how settled a stream of 3-D samples is and derives a slowly ramped level vector from it.
 * update feeds a slow low-pass filter, and stillCounter counts consecutive samples that stay
 * within 0.5 of its output. filterSample feeds a fast filter, and nearCounter counts samples
 * within 0.008 of its output. Once both counters are stable, samples shorter than 0.35 feed the
 * fast output into levelFilter with a weight, and applyLevel copies that level into the caller's
 * vector.
 */
package app.ads;

public class GestureFilter
{
    //number of level samples needed before the level output is used
    private static final int DIS_TIME1 = 30;

    /**
     * A float literal widened to double; raw samples shorter than this feed the level filter.
     */
    private static final double H_PROXIMITY = 0.35f;
	
	private LowPassFilter slowFilter   ;
	private LowPassFilter fastFilter   ;
	private LowPassFilter levelFilter  ;
	
	private Vector3 smoothedAccel      ;
	private Vector3 filteredSample     ;
	
	/**
	 * Both counters use threshold DIS_TIME1/3 = 10, so each needs 10 consecutive passing samples.
	 */
	private StableCounter stillCounter ;
	private StableCounter nearCounter  ;
	
	
	public GestureFilter ()
	{
		initFilters ();
	}
	
	
	
	//isStable() will not be true until count of consecutive true samples >= threshold
    private static class StableCounter
    {
        private int count;
        private final int threshold;
        
        StableCounter (int threshold)
        {
            this.threshold = threshold;
        }
                
        void update (boolean condition)
        {
            // Any failing sample drops the count back to 0, so stability needs an unbroken run.
            count = condition ? count+1 : 0;
        }
        
        boolean isStable ()
        {
            return count >= threshold;
        }
    }





	
	private void applyProximity (Vector3 rawSample, long dtime)
	{
		if ( rawSample.length () < H_PROXIMITY )
		{
			// The weight falls linearly to 0 at the radius. For example, length 0.175 gives w =
			// 0.5 and weight 0.25; squaring favours samples near zero.
			final double w = Math.max (0.0, 1.0-rawSample.length ()/H_PROXIMITY);
			
			levelFilter.addSample (fastFilter.getOutput (), dtime, w*w);
		}
	}

	
	public void applyLevel (Vector3 linearAccel) 
	{
		if ( levelFilter.getSampleCount () < DIS_TIME1 )
		{
			linearAccel.reset ();
		}
		else
		{
			linearAccel.copyFrom (levelFilter.getOutput ());
			// Avoid abrupt jumps at start
			final double k = (levelFilter.getSampleCount ()-DIS_TIME1)/100.0;
			// Example: a sample count of 80 gives k = 0.5, so half the output is used; from 130
			// samples on, the full output is used.
			linearAccel.scale (Math.min (1.0, k));
		}
	}



	
	/**
	 * Must be called for each sample alongside filterSample, because only this method advances
	 * stillCounter, which filterSample requires to be stable.
	 */
	public void update (Vector3 rawSample, long dtime)
	{
		// Update low-pass filter
		slowFilter.addSample (rawSample, dtime);
		Vector3.subtract (rawSample, slowFilter.getOutput (), filteredSample);
		
		//threshold subtracted value
		stillCounter.update ( filteredSample.length () < 0.5 );
	}

	





	
	/**
	 * Replaces every filter, vector and counter, so calling it again discards all history and
	 * restarts the 30-sample warm-up.
	 */
	public void initFilters ()
	{
		smoothedAccel  = new Vector3 ();
		filteredSample = new Vector3 ();
	    slowFilter     = new LowPassFilter (1.0);
	    fastFilter     = new LowPassFilter (10.0);
	    levelFilter    = new LowPassFilter (0.15f);
	    
	    stillCounter   = new StableCounter (DIS_TIME1/3);
	    nearCounter    = new StableCounter (DIS_TIME1/3);
	}

	
	
	
	public void filterSample (Vector3 rawSample, long dtime)
	{
		// Update low-pass filters
		fastFilter.addSample (rawSample, dtime);
		
		Vector3.subtract (rawSample, fastFilter.getOutput (), smoothedAccel);
		
		//threshold subtracted value
		nearCounter.update ( smoothedAccel.length () < 0.008f );
		
		if ( nearCounter.isStable () && stillCounter.isStable () )
		{
		    //apply only when both counters are stable
		    applyProximity (rawSample, dtime);
		}
	}
	
	
	
	





}

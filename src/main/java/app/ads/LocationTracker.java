package app.ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * Keeps the device's last known location, read when asked and only with the location permission.
 */
public class LocationTracker {

    private static final LocationTracker INSTANCE = new LocationTracker();
    private Location location;

    public static LocationTracker getInstance() {
        return INSTANCE;
    }

    @SuppressLint("MissingPermission")
    public void requestLocation() {
        Application application = ActivityTracker.getApplication();
        if (application == null
                || application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
    }
}

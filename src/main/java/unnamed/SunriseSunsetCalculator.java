/*
 * Computes one day's sunrise and sunset instants for a given time and position using a
 * solar-position formula. The results go into mutable fields, along with whether the sun is up at
 * the given time. Every call to calculate overwrites all three fields. When the sun never crosses
 * the threshold, both times are set to -1.
 */
package unnamed;

public final class SunriseSunsetCalculator {
    public static SunriseSunsetCalculator cachedInstance;
    /**
     * calculate only ever writes 0 or 1 to the type, so -3 lets DEFAULT be told apart from any
     * computed result.
     */
    public static final SunriseSunsetCalculator DEFAULT = new SunriseSunsetCalculator(-3, Long.MIN_VALUE + 1, -1L);
    // 0 while the sun is up, 1 while it is down.
    public int eventType;
    public long sunsetMillis;
    public long sunriseMillis;

    public SunriseSunsetCalculator(int eventType, long sunsetMillis, long sunriseMillis) {
        this.eventType = eventType;
        this.sunsetMillis = sunsetMillis;
        this.sunriseMillis = sunriseMillis;
    }

    public void calculate(long unixTime, double lat, double lon) {
        // n counts days, with fractions, since a fixed reference instant; a time 86,400,000 ms
        // after it gives n = 1.
        float n = ((float) (unixTime - 946728000000L)) / 8.64E7f;
        float meanAnomaly = (0.01720197f * n) + 6.24006f;
        double meanAnomalyRad = meanAnomaly;
        double anomalyFirstTerm = Math.sin(meanAnomalyRad) * 0.03341960161924362 + meanAnomalyRad;
        double anomalySecondTerm = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4 + anomalyFirstTerm;
        double solarLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6 + anomalySecondTerm + 1.796593063 + 3.141592653589793;
        double arcLongitude = -lon / 360.0;
        // Rounds to the nearest whole day for the given longitude; for example, lon = 90 makes
        // arcLongitude -0.25.
        double jStar = Math.round(n - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double localSolarTime = Math.sin(meanAnomalyRad) * 0.0053 + jStar;
        double solarNoon = Math.sin(2.0 * solarLongitude) * -0.0069 + localSolarTime;
        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(solarLongitude));
        double latRad = 0.01745329238474369 * lat;
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(latRad)) / (Math.cos(declination) * Math.cos(latRad));
        // At or beyond ±1 no hour angle exists. A value of 1 or more marks the sun as down all
        // day, and -1 or less marks it as up all day.
        if (cosHourAngle >= 1.0) {
            eventType = 1;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            eventType = 0;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        double sunsetJ = solarNoon + hourAngle;
        double sunriseJ = solarNoon - hourAngle;
        sunsetMillis = 946728000000L + Math.round(sunsetJ * 8.64E7);
        sunriseMillis = 946728000000L + Math.round(sunriseJ * 8.64E7);
        // The comparisons are strict, so a time before sunrise, after sunset, or exactly on either
        // one counts as down.
        if (sunriseMillis < unixTime && sunsetMillis > unixTime) {
            eventType = 0;
        } else {
            eventType = 1;
        }
    }

    public SunriseSunsetCalculator() {}
}

/*
 * Breaks a millisecond span into whole counts of years down to seconds using fixed unit lengths,
 * picks three adjacent units to show from the largest unit with a nonzero count, and turns a unit
 * amount into a 0-to-1 progress value. The five static tables, all keyed by DurationUnit, are
 * filled once in the static block and read through sr3.E; negative spans are treated as zero
 * throughout. formatParts ties the pieces together: it selects units with topThreeUnits or
 * topTwoUnits, then counts them with splitDuration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class DurationBreakdown {
   /**
    * Units ordered from largest to smallest.
    */
   public static final List<DurationUnit> units;
   /**
    * Fixed lengths: a day is 86,400,000 ms, a month 30 days (2,592,000,000) and a year 12 such
    * months, 360 days (31,104,000,000), so a 365-day span counts as one year and five days.
    */
   public static final Map<DurationUnit, Long> unitMillis;
   // Amount of each unit that makes a full progress fraction.
   public static final Map<DurationUnit, Double> unitCounts;
   public static final Map<DurationUnit, String> shortNames;
   public static final Map<DurationUnit, String> longNames;

   static {
      DurationUnit y = DurationUnit.YEARS;
      units = rd0.R(new DurationUnit[]{y, DurationUnit.MONTHS, DurationUnit.WEEKS, DurationUnit.DAYS, DurationUnit.HOURS, DurationUnit.MINUTES, DurationUnit.SECONDS});
      unitMillis = sr3.G(new nn4[]{new nn4(y, 31_104_000_000L), new nn4(DurationUnit.MONTHS, 2_592_000_000L), new nn4(DurationUnit.WEEKS, 604_800_000L), new nn4(DurationUnit.DAYS, 86_400_000L), new nn4(DurationUnit.HOURS, 3_600_000L), new nn4(DurationUnit.MINUTES, 60_000L), new nn4(DurationUnit.SECONDS, 1_000L)});
      // For example 6 hours gives 6 / 24 = 0.25 in progressFraction.
      unitCounts = sr3.G(new nn4[]{new nn4(y, (double) 10), new nn4(DurationUnit.MONTHS, (double) 12), new nn4(DurationUnit.WEEKS, (double) 4), new nn4(DurationUnit.DAYS, (double) 7), new nn4(DurationUnit.HOURS, (double) 24), new nn4(DurationUnit.MINUTES, (double) 60), new nn4(DurationUnit.SECONDS, (double) 60)});
      shortNames = sr3.G(new nn4[]{new nn4(y, "y"), new nn4(DurationUnit.MONTHS, "mo"), new nn4(DurationUnit.WEEKS, "w"), new nn4(DurationUnit.DAYS, "d"), new nn4(DurationUnit.HOURS, "h"), new nn4(DurationUnit.MINUTES, "m"), new nn4(DurationUnit.SECONDS, "s")});
      longNames = sr3.G(new nn4[]{new nn4(y, "years"), new nn4(DurationUnit.MONTHS, "months"), new nn4(DurationUnit.WEEKS, "weeks"), new nn4(DurationUnit.DAYS, "days"), new nn4(DurationUnit.HOURS, "hours"), new nn4(DurationUnit.MINUTES, "minutes"), new nn4(DurationUnit.SECONDS, "seconds")});
   }

   /**
    * Divides the clamped span by each unit in list order, carrying the remainder, so the list must
    * run from larger to smaller units, since a small unit first would absorb the whole span. For
    * example 90,061,000 ms over DAYS, HOURS, MINUTES gives 1 day (remainder 3,661,000), 1 hour
    * (remainder 61,000) and 1 minute, and the last 1,000 ms is dropped because the final unit
    * truncates. An empty list gives an empty result.
    */
   public static final ArrayList<HeadlineUnit> splitDuration(long millis, List<? extends DurationUnit> units) {
      long remaining = Math.max(0L, millis);
      ArrayList<HeadlineUnit> parts = new ArrayList<>(yr0.f0(units, 10));
      int i = 0;

      for (Object item : units) {
         if (i < 0) {
            rd0.c0();
            throw null;
         }
         DurationUnit unit = (DurationUnit) item;
         long unitMs = ((Number) sr3.E(unit, unitMillis)).longValue();
         long amount = remaining / unitMs;
         // Every unit but the last hands its remainder on to the next one.
         if (i < units.size() - 1) remaining -= amount * unitMs;
         parts.add(new HeadlineUnit(unit, amount));
         i++;
      }

      return parts;
   }

   public static final ArrayList<HeadlineUnit> formatParts(long millis, ProgressMode mode) {
      long clamped = Math.max(0L, millis);
      if (mode == ProgressMode.REMAINING) {
         // Remaining mode shows the top two units and the unit right after them,
         // falling back to the minor unit when there is none.
         InnerPair top = topTwoUnits(clamped);
         // For example 3 days 5 hours gives major DAYS and minor HOURS, so the unit after them is
         // MINUTES.
         int minorIdx = units.indexOf(top.minor);
         int subMinorIdx = minorIdx + 1;
         DurationUnit subMinor = (subMinorIdx >= 0 && subMinorIdx < units.size()) ? (DurationUnit) units.get(subMinorIdx)
                 : top.minor;
         return splitDuration(clamped, rd0.R(new DurationUnit[]{top.major, top.minor, subMinor}));
      }

      UnitTriple top = topThreeUnits(clamped);
      return splitDuration(clamped, rd0.R(new DurationUnit[]{top.first, top.second, top.third}));
   }

   /**
    * Divides value by the unit's count from unitCounts, flips it in REMAINING mode, and passes it
    * to z37.d with bounds 0.0 and 1.0: 6 hours gives 0.25, or 0.75 when REMAINING.
    */
   public static final double progressFraction(ProgressMode mode, double value, DurationUnit unit) {
      double unitAmount = ((Number) sr3.E(unit, unitCounts)).doubleValue();
      double fraction = mode == ProgressMode.REMAINING ? 1.0 - (value / unitAmount) : (value / unitAmount);
      return z37.d(fraction, 0.0, 1.0);
   }

   /**
    * Tests years, months, weeks, then days, and returns the first unit with a whole count of at
    * least one plus the next two smaller units; anything under one day, zero included, gets HOURS,
    * MINUTES, SECONDS. For example 10 days (864,000,000 ms) has no whole month but one whole week,
    * so it gets WEEKS, DAYS, HOURS.
    */
   public static final UnitTriple topThreeUnits(long millis) {
      long clamped = Math.max(0L, millis);

      long year = clamped / ((Number) sr3.E(DurationUnit.YEARS, unitMillis)).longValue();
      if (year > 0L) return new UnitTriple(DurationUnit.YEARS, DurationUnit.MONTHS, DurationUnit.WEEKS);
      long month = clamped / ((Number) sr3.E(DurationUnit.MONTHS, unitMillis)).longValue();
      if (month > 0L) return new UnitTriple(DurationUnit.MONTHS, DurationUnit.WEEKS, DurationUnit.DAYS);
      long week = clamped / ((Number) sr3.E(DurationUnit.WEEKS, unitMillis)).longValue();
      if (week > 0L) return new UnitTriple(DurationUnit.WEEKS, DurationUnit.DAYS, DurationUnit.HOURS);
      long day = clamped / ((Number) sr3.E(DurationUnit.DAYS, unitMillis)).longValue();
      if (day > 0L) return new UnitTriple(DurationUnit.DAYS, DurationUnit.HOURS, DurationUnit.MINUTES);

      return new UnitTriple(DurationUnit.HOURS, DurationUnit.MINUTES, DurationUnit.SECONDS);
   }

   /**
    * Same cascade as topThreeUnits but returns only the leading unit and the one below it; 40 days
    * holds one whole 30-day month and gives MONTHS, WEEKS.
    */
   public static final InnerPair topTwoUnits(long millis) {
      long clamped = Math.max(0L, millis);

      long year = clamped / ((Number) sr3.E(DurationUnit.YEARS, unitMillis)).longValue();
      if (year > 0L) return new InnerPair(DurationUnit.YEARS, DurationUnit.MONTHS);
      long month = clamped / ((Number) sr3.E(DurationUnit.MONTHS, unitMillis)).longValue();
      if (month > 0L) return new InnerPair(DurationUnit.MONTHS, DurationUnit.WEEKS);
      long week = clamped / ((Number) sr3.E(DurationUnit.WEEKS, unitMillis)).longValue();
      if (week > 0L) return new InnerPair(DurationUnit.WEEKS, DurationUnit.DAYS);
      long day = clamped / ((Number) sr3.E(DurationUnit.DAYS, unitMillis)).longValue();
      if (day > 0L) return new InnerPair(DurationUnit.DAYS, DurationUnit.HOURS);

      return new InnerPair(DurationUnit.HOURS, DurationUnit.MINUTES);
   }

}

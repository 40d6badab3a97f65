package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The base of the default random source (RandomSource), and the platform it hands its calls to:
 * the thread's random and the system clock.
 */
public abstract class RandomHolder {
    public static final Platform instance = new Platform();

    public RandomHolder(int unused) {
    }

    public abstract int nextInt2(int bound);

    public abstract long currentMillis();

    public abstract long nanoTime();

    public abstract long unsupportedTime();

    public static final class Platform {
        public Random random() {
            return ThreadLocalRandom.current();
        }

        public long currentMillis() {
            return System.currentTimeMillis();
        }

        public long nanoTime() {
            return System.nanoTime();
        }
    }
}

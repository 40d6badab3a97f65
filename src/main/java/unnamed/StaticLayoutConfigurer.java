/*
 * Base for configuring a StaticLayout.Builder from a TextView; subclasses implement configure, and
 * horizontal scrolling is read by reflection with Boolean.FALSE as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutConfigurer {

  public abstract void configure(StaticLayout.Builder builder, TextView textView);

  public boolean isHorizontallyScrolling(TextView textView) {
    // Calls the getter by reflection.
    return (Boolean) ReflectionCalls.callOrDefault(textView, Boolean.FALSE, "getHorizontallyScrolling");
  }
}

/*
 * Holds an Android resource id as an ImageProvider; toString passes a name prefix, resId and ')'
 * to ComposeSpacer.appendClosing.
 */
package unnamed;

public final class AndroidResourceImageProvider implements ImageProvider {
  public final int resId;

  public AndroidResourceImageProvider(int resId) {
    this.resId = resId;
  }

  @Override
  public final String toString() {
    return ComposeSpacer.appendClosing(new StringBuilder("AndroidResourceImageProvider(resId="), resId, ')');
  }
}

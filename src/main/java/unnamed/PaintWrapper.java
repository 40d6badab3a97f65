/*
 * Plays one of three roles, picked by constructor, reusing the same four fields in each. From a
 * Context it becomes a process-wide singleton that registers a connectivity receiver, keeps a
 * main-looper Handler, a list of weak listener references and a lock object, and records the
 * current network type in blendMode, notifying listeners when it changes. From a Paint it writes
 * integer codes for cap, join, style, blend mode, alpha and filter quality onto that Android Paint
 * and reads cap and join back. The third constructor only stores a Flow with its BufferOverflow
 * and CoroutineContext.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.media3.common.util.NetworkTypeObserver;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class PaintWrapper {
  /**
   * Set once inside the synchronized getInstance; later calls return it and ignore their Context.
   */
  public static PaintWrapper instance;

  public final Object paint;

  /**
   * Network role: the current network type, starting at 0. Paint role: the last blend mode
   * applied, starting at 3.
   */
  public int blendMode;

  public Object shaderOrListeners;

  public Object colorFilterOrLock;

  // singleton created through PaintWrapper.getInstance(android.content.Context)
  public PaintWrapper(android.content.Context context) {
    // In this role paint is a Handler, so calling the Paint methods on such an instance would fail
    // their casts.
    this.paint = new android.os.Handler(android.os.Looper.getMainLooper());
    this.shaderOrListeners = new java.util.concurrent.CopyOnWriteArrayList();
    this.colorFilterOrLock = new Object();
    this.blendMode = 0;

    android.content.IntentFilter filter = new android.content.IntentFilter();
    filter.addAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
    // Register receiver to monitor connectivity
    context.registerReceiver(new ConnectivityReceiver(3, this), filter);
  }

  public static synchronized PaintWrapper getInstance(Context context) {
    PaintWrapper instance = PaintWrapper.instance;
    if (instance == null) {
      instance = new PaintWrapper(context);
      PaintWrapper.instance = instance;
    }
    return instance;
  }

  public int getNetworkType() {
    // Reads under the same lock that updateNetworkType takes, so it sees the latest completed
    // update.
    synchronized (colorFilterOrLock) {
      return blendMode;
    }
  }

  public int getStrokeCap() {
    // Table value 2 maps to 1 and 3 maps to 2; a null cap, table value 1 or any other value gives
    // 0.
    Paint.Cap strokeCap = ((Paint) paint).getStrokeCap();
    int mapped;
    if (strokeCap == null) {
      mapped = -1;
    } else {
      mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
    }
    if (mapped != 1) {
      if (mapped == 2) {
        return 1;
      }
      if (mapped == 3) {
        return 2;
      }
    }
    return 0;
  }

  public int getStrokeJoin() {
    // Table value 2 maps to 2 and 3 maps to 1; a null join, table value 1 or any other value gives
    // 0.
    Paint.Join strokeJoin = ((Paint) paint).getStrokeJoin();
    int mapped;
    if (strokeJoin == null) {
      mapped = -1;
    } else {
      mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
    }
    if (mapped != 1) {
      if (mapped == 2) {
        return 2;
      }
      if (mapped == 3) {
        return 1;
      }
    }
    return 0;
  }

  /**
   * Scales 0..1 to 0..255 with round-half-even: alpha 0.5 gives 127.5, which Math.rint rounds to
   * 128.
   */
  public void setAlpha(float alpha) {
    ((Paint) paint).setAlpha((int) (float) Math.rint(alpha * 255.0F));
  }

  public void setBlendMode(int blendMode) {
    // Equal modes return early so the Paint is not touched; a wrapper from the Paint constructor
    // starts at 3, so setting 3 first does nothing.
    if (this.blendMode == blendMode) {
      return;
    }
    this.blendMode = blendMode;
    Paint paint = (Paint) this.paint;
    // Paint.setBlendMode exists from API 29; older versions fall back to a PorterDuff transfer
    // mode.
    if (Build.VERSION.SDK_INT >= 29) {
      paint.setBlendMode(BlendModeConverter.toAndroidBlendMode(blendMode));
      return;
    }
    paint.setXfermode(new PorterDuffXfermode(BlendModeConverter.toPorterDuffMode(blendMode)));
  }

  public void setColor(long color) {
    ((Paint) paint).setColor(ColorConverter.toArgb(color));
  }

  public void setColorFilter(ColorFilter colorFilter) {
    this.colorFilterOrLock = colorFilter;
    ((Paint) paint).setColorFilter(colorFilter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter) : null);
  }

  /**
   * Any nonzero quality turns bitmap filtering on; only 0 turns it off.
   */
  public void setFilterQuality(int filterQuality) {
    ((Paint) paint).setFilterBitmap(!(filterQuality == 0));
  }

  public void setShader(Shader shader) {
    this.shaderOrListeners = shader;
    ((Paint) paint).setShader(shader);
  }

  /**
   * Codes: 2 square, 1 round, 0 or anything else butt.
   */
  public void setStrokeCap(int cap) {
    ((Paint) paint)
        .setStrokeCap(cap == 2 ? Paint.Cap.SQUARE
            : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
  }

  /**
   * Codes: 2 bevel, 1 round, 0 or anything else miter.
   */
  public void setStrokeJoin(int join) {
    ((Paint) paint)
        .setStrokeJoin(join == 0 ? Paint.Join.MITER
            : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
  }

  public void setStrokeWidth(float width) {
    ((Paint) paint).setStrokeWidth(width);
  }

  public void setStyle(int style) {
    ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  // Stores the new network type and notifies live listeners, dropping cleared ones
  public void updateNetworkType(int networkType) {
    // Compare and store under the lock so a repeated value is dropped; listeners are called only
    // after the lock is released.
    synchronized (colorFilterOrLock) {
      if (this.blendMode == networkType) {
        return;
      }
      this.blendMode = networkType;
    }
    // The list's iterator is a snapshot, so removing cleared references inside the loop is allowed
    // and does not skip entries.
    Iterator iterator = ((CopyOnWriteArrayList) shaderOrListeners).iterator();
    while (iterator.hasNext()) {
      Reference reference = (WeakReference) iterator.next();
      NetworkTypeObserver.Listener listener = (NetworkTypeObserver.Listener) reference.get();
      if (listener != null) {
        listener.onNetworkTypeChanged(networkType);
        continue;
      }
      ((CopyOnWriteArrayList) shaderOrListeners).remove(reference);
    }
  }

  public PaintWrapper(android.graphics.Paint paint) {
    this.paint = paint;
    this.blendMode = 3;
  }

  public PaintWrapper(int blendMode, BufferOverflow shader, CoroutineContext colorFilter, Flow paint) {
    this.paint = paint;
    this.blendMode = blendMode;
    this.shaderOrListeners = shader;
    this.colorFilterOrLock = colorFilter;
  }

}

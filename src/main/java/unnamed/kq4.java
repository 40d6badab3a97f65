package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * compose-ui's vector PathBuilder under its obfuscated names; m holds the nodes built so far (the library's list).
 * a close, s moveTo, p lineTo, q lineToRelative, l horizontalLineTo, m horizontalLineToRelative, y verticalLineTo,
 * z verticalLineToRelative, e curveTo, g curveToRelative, w reflectiveCurveTo, x reflectiveCurveToRelative.
 */
public final class kq4 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList m = (ArrayList) this.real.getNodes();

    public kq4(int unused) {
    }

    public kq4 a() {
        this.real.close();
        return this;
    }

    public kq4 s(float x, float y) {
        this.real.moveTo(x, y);
        return this;
    }

    public kq4 p(float x, float y) {
        this.real.lineTo(x, y);
        return this;
    }

    public kq4 q(float dx, float dy) {
        this.real.lineToRelative(dx, dy);
        return this;
    }

    public kq4 l(float x) {
        this.real.horizontalLineTo(x);
        return this;
    }

    public kq4 m(float dx) {
        this.real.horizontalLineToRelative(dx);
        return this;
    }

    public kq4 y(float y) {
        this.real.verticalLineTo(y);
        return this;
    }

    public kq4 z(float dy) {
        this.real.verticalLineToRelative(dy);
        return this;
    }

    public kq4 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public kq4 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public kq4 w(float x1, float y1, float x2, float y2) {
        this.real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public kq4 x(float dx1, float dy1, float dx2, float dy2) {
        this.real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

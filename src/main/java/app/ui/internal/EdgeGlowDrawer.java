/*
 * Draw callback that calls a() on the draw scope and then paints the brush in one of three ways: a
 * fill using the corner radius, a draw clipped to a rectangle inset by the stroke width, or a
 * stroked draw at the stored offset and size. The fields are set once and read on every H call,
 * which returns the unit value.
 */
package app.ui.internal;

import com.google.android.gms.internal.ads.xi1;

public final class EdgeGlowDrawer
        extends te.k_2
        implements se.k_2 {
    public final boolean fillArea;
    public final v0.n_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final x0.i_2 stroke;

    public EdgeGlowDrawer(boolean fillArea, v0.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, x0.i_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object H(Object obj) {
        k1.e0_2 scope = (k1.e0_2) obj;
        xi1.g("$this$onDrawWithContent", scope);
        scope.a();
        // fillArea takes precedence over both stroke branches, and this draw gets zero offsets, no
        // stroke and mask 246.
        if (this.fillArea) {
            x0.e_2.g(scope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else if (u0.a_2.b(this.cornerRadius) < this.halfStroke) {
            float inset = this.strokeWidth;

            // The clip is inset by strokeWidth on every side: strokeWidth 4 on a 100 by 50 scope
            // gives the rectangle (4, 4, 96, 46).
            float right = u0.f_2.d(scope.c()) - this.strokeWidth;
            float bottom = u0.f_2.b(scope.c()) - this.strokeWidth;

            x0.b_2 drawContext = scope.G.H;
            // The size is read here and written back with c() after the draw; the n() and m()
            // calls on the same object enclose the clipped draw.
            long previousSize = drawContext.b();
            drawContext.a()
                    .n();
            // Draw within a clip inset by the stroke width
            drawContext.a.a
                    .a()
                    .h(inset, inset, right, bottom, 0);
            x0.e_2.g(
                    scope,
                    this.brush,
                    0L,
                    0L,
                    this.cornerRadius,
                    null,
                    246);
            drawContext.a()
                    .m();
            drawContext.c(previousSize);
        } else {
            // Here the radius comes from a_2.g applied to halfStroke and cornerRadius, and the
            // draw uses the stored offset, size and stroke with mask 208.
            long shrunkRadius =
                    androidx.compose.foundation.a_2.g(this.halfStroke, this.cornerRadius);
            x0.e_2
                    .g(
                            scope,
                            this.brush,
                            this.topLeft,
                            this.borderSize,
                            shrunkRadius,
                            this.stroke,
                            208);
        }
        return ge.l_2.a;
    }
}

package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a circle with a pointer line at the angle given in degrees, plus the rounded value as
 * text.
 */
public class GoniometroView extends View {
    private Paint paint;
    private float angle; // Angolo da mostrare nel goniometro

    public GoniometroView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The paint uses stroke style, so both the circle and the text are drawn as outlines.
     */
    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE); // Colore bianco per il tracciamento della figura
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE); // Stile di linea
    }

    // Imposta l'angolo da visualizzare
    public void setAngle(float angle) {
        this.angle = angle;
        invalidate(); // Ridisegna la vista
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calcola il centro del canvas
        int width = getWidth();
        int height = getHeight();
        int centerX = width / 2;
        int centerY = height / 2;

        // Disegna un cerchio al centro del canvas
        canvas.drawCircle(centerX, centerY, centerX - 20, paint);

        // Calcola la posizione del puntatore sulla base dell'angolo attuale
        int radius = centerX - 20;
        // The angle is negated because canvas y grows downward. With this, 90 points up, for
        // example to (cx, cy - r).
        float pointerX = (float) (centerX + radius * Math.cos(Math.toRadians(-angle)));
        float pointerY = (float) (centerY + radius * Math.sin(Math.toRadians(-angle)));

        // Disegna una linea che simula il puntatore del goniometro
        canvas.drawLine(centerX, centerY, pointerX, pointerY, paint);

        // Disegna il valore dell'angolo vicino al centro
        paint.setTextSize(50);
        paint.setColor(Color.WHITE);
        // Math.round on a float returns an int, which matches %d. For example 44.6 is shown as
        // "45°".
        canvas.drawText(String.format("%d°", Math.round(angle)), centerX - 30, centerY + 20, paint);
    }
}

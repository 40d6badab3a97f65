/*
 * Turns rotation-vector sensor events into a rotation matrix relative to the first reading, and
 * hands it with the roll angle to each registered callback. For each event it builds a matrix from
 * the sensor values and remaps it for the current display rotation plus a fixed axis swap. It then
 * reads the orientation angles, rotates the matrix 90 degrees about X, and multiplies it by a
 * reference matrix that MatrixUtils.captureReference fills on the first event. The float arrays
 * are reused on every event, so events must be handled one at a time.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class OrientationListener implements SensorEventListener {
    public final Display display;
    public final OrientationCallback[] listeners;
    public final float[] rotationMatrix = new float[16];
    public final float[] remappedMatrix = new float[16];
    public final float[] referenceMatrix = new float[16];
    public final float[] orientation = new float[3];
    /**
     * Set on the first event; after that this class never captures the reference again.
     */
    public boolean baselineCaptured;

    public OrientationListener(Display display, OrientationCallback... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float[] rotationMatrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
        int rotation = this.display.getRotation();
        float[] remappedMatrix = this.remappedMatrix;
        // For rotation 0 the matrix is left as it is. For any other rotation it is copied into
        // remappedMatrix and remapped back into rotationMatrix using the axis pair for that
        // rotation (1 is X, 2 is Y, 129 and 130 are minus X and minus Y).
        if (rotation != 0) {
            int axisX;
            int axisY;
            if (rotation == 1) {
                axisX = 2;
                axisY = 129;
            } else if (rotation == 2) {
                axisX = 129;
                axisY = 130;
            } else if (rotation != 3) {
                // Any rotation outside 0 to 3 goes to the unsupported-rotation handler, and the
                // event is dropped before any listener is called.
                DisplayRotations.unsupportedRotation();
                return;
            } else {
                axisX = 130;
                axisY = 1;
            }
            System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
            SensorManager.remapCoordinateSystem(remappedMatrix, axisX, axisY, rotationMatrix);
        }
        // Applied on every event: X stays X and Y maps to minus Z (131). The result goes into
        // remappedMatrix, which the angles are read from.
        SensorManager.remapCoordinateSystem(rotationMatrix, 1, 131, remappedMatrix);
        float[] orientation = this.orientation;
        SensorManager.getOrientation(remappedMatrix, orientation);
        // getOrientation fills azimuth, pitch and roll in radians, so index 2 is roll. It is read
        // before the 90-degree turn, which therefore does not affect it.
        float roll = orientation[2];
        Matrix.rotateM(rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        boolean baselineCaptured = this.baselineCaptured;
        float[] referenceMatrix = this.referenceMatrix;
        if (!baselineCaptured) {
            MatrixUtils.captureReference(referenceMatrix, rotationMatrix);
            this.baselineCaptured = true;
        }
        // multiplyMM does not allow the result to overlap an input, so the current matrix is
        // copied out first and the product is written back into rotationMatrix.
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, referenceMatrix, 0);
        // Listeners receive the shared array itself, so its contents are overwritten by the next
        // event.
        for (int i = 0; i < this.listeners.length; i++) {
            this.listeners[i].onOrientationChanged(rotationMatrix, roll);
        }
    }
}

/*
 * Holds a white point as x, y chromaticity, converts it to XYZ with Y normalised to 1, and gives
 * value equality on the two coordinates.
 */
package color;

import com.google.android.gms.internal.ads.E6;

public final class WhitePoint 
{

    public final float chromaticityX;
    public final float chromaticityY;


    public float[] toXyz() {
        float x = this.chromaticityX;
        float y = this.chromaticityY;

        // X = x/y and Z = (1 - x - y)/y. For example, x = 0.3 and y = 0.3 give {1.0, 1.0, 1.333}.
        // With y = 0, float division yields infinities or NaN rather than an exception.
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhitePoint)) return false;

        WhitePoint other = (WhitePoint) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.chromaticityX, other.chromaticityX) != 0)
            return false;
        return Float.compare(chromaticityY, other.chromaticityY) == 0;
    }

    public int hashCode() {
        return 31 * Float.hashCode(chromaticityX) + Float.hashCode(chromaticityY);
    }

    public String toString() {
        return E6.m(new StringBuilder("WhitePoint(x=").append(this.chromaticityX).append(", y="), this.chromaticityY, ')');
    }


    public WhitePoint(float chromaticityX, float chromaticityY) 
    {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

}

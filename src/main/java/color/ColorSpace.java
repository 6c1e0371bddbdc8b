/*
 * Base type for color spaces identified by an id, a packed model value and a name. Subclasses
 * supply the conversions to packed values, a luminance figure and per-component value ranges.
 * Equality and hashing combine the runtime class, the id, the name and the model, so instances
 * that match on these fields can be swapped for each other as map keys.
 */
package color;

import kotlin.jvm.internal.Intrinsics;
import t.J_2;

public abstract class ColorSpace

{

    public final long          model;
    public final int           colorId;
    public final String        name;

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isLinear() {
        return false;
    }

    public abstract long toPackedRgb(float r, float g, float b, float a, ColorSpace destination);

    public abstract long toPackedXyz(float x, float y, float z);

    public abstract float getLuminance(float r, float g, float b);

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ColorSpace other = (ColorSpace) o;
        if (colorId != other.colorId)
            return false;
        // Names are compared through Intrinsics.a, and model values through ColorUtil.sameModel rather
        // than by ==.
        return Intrinsics.areEqual(name, other.name) && ColorUtil.sameModel(model, other.model);
    }

    public int hashCode() {
        int i = name.hashCode() * 31;
        return J_2.a(i, 31, model) + colorId;
    }

    public final String toString() {
        return this.name + " (id=" + this.colorId + ", model=" + ColorUtil.modelName(this.model) + ')';
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);


    public ColorSpace(int id, long model, String name) 
    {

        if (name.length() != 0) 
        {

            // Accepted ids run from -1 to 63 inclusive: 63 passes, while 64 and -2 throw.
            if (-1 > id || id >= 64) 
            {
                throw new IllegalArgumentException("The id must be between -1 and 63");
            }

            this.model = model;
            this.colorId = id;
            this.name = name;
        } 
        else 
        {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }

    }
}
